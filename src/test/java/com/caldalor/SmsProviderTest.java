/*
 * Runs SmsProvider against a local SmsGateway that is started once for the class, and points
 * sms.url at it through a system property.
 */
package com.caldalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.caldalor.pb.provider.SmsProvider;

import java.util.List;

import org.ibase4j.core.util.PropertiesUtil;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import sms.SmsGateway;

@SpringBootTest
class SmsProviderTest {
	private static SmsGateway gateway;
	@Autowired
	private SmsProvider smsProvider;

	@BeforeAll
	static void startGateway() throws Exception {
		// Port 0 lets the gateway choose a free port. It is given the configured sn and md5pwd,
		// and the test with a wrong md5pwd expects that send to fail.
		gateway = new SmsGateway(0, PropertiesUtil.getString("sms.sn"), PropertiesUtil.getString("sms.md5pwd"));
		System.setProperty("sms.url", "http://localhost:" + gateway.getPort());
	}

	@AfterAll
	static void stopGateway() {
		gateway.stop();
		System.clearProperty("sms.url");
	}

	@Test
	void sendsTheTemplateWithTheCode() {
		String code = smsProvider.sendValidSms("13800000000");
		// The code is expected to be four digits.
		assertEquals(true, code.matches("\\d{4}"));
		String[] message = gateway.getReceived().get(0);
		// The message must be the validcode template with [s] replaced by the returned code.
		assertEquals(List.of("13800000000", PropertiesUtil.getString("sms.msg.validcode").replace("[s]", code)), List.of(message));
		// Clears the shared list, because the other test expects nothing to have been received.
		gateway.getReceived().clear();
	}

	@Test
	void refusedOrDebugSendsNothing() {
		System.setProperty("sms.md5pwd", "wrong");
		assertNull(smsProvider.sendValidSms("13800000000"));
		System.clearProperty("sms.md5pwd");
		System.setProperty("sms.debug", "1");
		// With sms.debug set to 1, the fixed code 1111 is expected and nothing reaches the
		// gateway.
		assertEquals("1111", smsProvider.sendValidSms("13800000000"));
		System.clearProperty("sms.debug");
		assertEquals(List.of(), gateway.getReceived());
	}
}
