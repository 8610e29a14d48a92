/*
 * Sends SMS through an HTTP gateway. Each send is a form-encoded POST to url plus /mdsmssend that
 * carries the account's sn and pwd with the message fields, and the trimmed reply body is
 * returned.
 */
package com.caldalor.provider;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * 短信网关客户端
 */
public class SmsClient {
	private final String url;
	private final String sn;
	private final String pwd;

	public SmsClient(String url, String sn, String pwd) {
		this.url = url;
		this.sn = sn;
		this.pwd = pwd;
	}

	/** Posts a message to the gateway; content arrives URL-encoded already. Returns the reply's body. */
	public String mdsmssend(String mobile, String content, String ext, String stime, String rrid, String msgfmt)
			throws IOException {
		// Every field except content is UTF-8 URL-encoded here, with null sent as empty. Content
		// goes in as given, so a caller that passes it unencoded lets an & split the form.
		String form = "sn=" + encode(sn) + "&pwd=" + encode(pwd) + "&mobile=" + encode(mobile) + "&content="
				+ content + "&ext=" + encode(ext) + "&stime=" + encode(stime) + "&rrid=" + encode(rrid) + "&msgfmt="
				+ encode(msgfmt);
		HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/mdsmssend"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build();
		try {
			return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body().trim();
		} catch (InterruptedException e) {
			// Restores the interrupt flag before wrapping the exception, so callers can still see
			// that the thread was interrupted.
			Thread.currentThread().interrupt();
			throw new IOException(e);
		}
	}

	private static String encode(String value) {
		return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
	}
}
