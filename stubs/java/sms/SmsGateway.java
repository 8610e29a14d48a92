// A small stand-in for the outside SMS gateway server: it checks the account, prints and keeps each
// accepted message, and sends nothing. Start: java stubs/java/sms/SmsGateway.java PORT SN PWD
package sms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/** 短信网关替身 */
public class SmsGateway {
	private final HttpServer server;
	private final String sn;
	private final String pwd;
	private final AtomicLong lastId = new AtomicLong();
	/** Each accepted message as { mobile, decoded content }. */
	private final List<String[]> received = new CopyOnWriteArrayList<String[]>();

	/** Listens on loopback; port 0 takes a free port. */
	public SmsGateway(int port, String sn, String pwd) throws IOException {
		this.sn = sn;
		this.pwd = pwd;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/mdsmssend", this::send);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public List<String[]> getReceived() {
		return received;
	}

	public void stop() {
		server.stop(0);
	}

	private void send(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			String[] kv = pair.split("=", 2);
			form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
					kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		String mobile = form.getOrDefault("mobile", "");
		String content = form.getOrDefault("content", "");
		String reply;
		if (!sn.equals(form.get("sn")) || !pwd.equals(form.get("pwd"))) {
			reply = "-2";
		} else if (mobile.isEmpty() || content.isEmpty()) {
			reply = "-4";
		} else {
			reply = String.valueOf(lastId.incrementAndGet());
			received.add(new String[] { mobile, content });
			System.out.println("SMS " + reply + " to " + mobile + ": " + content);
		}
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		SmsGateway gateway = new SmsGateway(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("SMS gateway stand-in listening on localhost:" + gateway.getPort());
	}
}
