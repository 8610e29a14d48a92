/*
 * Sends a four-digit validation code by SMS and returns it so the caller can compare it later.
 * Gateway settings and the message template are read from properties on every call. A null return
 * means the gateway reply began with "-" or sending threw.
 */
package com.caldalor.provider;

import com.caldalor.pb.provider.SmsProvider;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.ibase4j.core.util.PropertiesUtil;
import org.springframework.stereotype.Service;

@Service
public class SmsProviderImpl implements SmsProvider {
	protected final Logger logger = LogManager.getLogger(getClass());

	private static final SecureRandom RANDOM = new SecureRandom();

	@Override
	public String sendValidSms(String phone) {
		String isDebug = PropertiesUtil.getString("sms.debug");
		String url = PropertiesUtil.getString("sms.url");
		String sn = PropertiesUtil.getString("sms.sn");
		String ext = PropertiesUtil.getString("sms.ext");
		String md5pwd = PropertiesUtil.getString("sms.md5pwd");
		String validMsg = PropertiesUtil.getString("sms.msg.validcode");
		// code in [1000, 9999)
		String code = String.valueOf(1000 + RANDOM.nextInt(8999));
		// Only the exact value "1" enables debug mode, which returns the fixed code without
		// contacting the gateway.
		if (StringUtils.equals("1", isDebug)) {
			return "1111";
		}
		// Each "[s]" in the template becomes the code; a template without it sends no code.
		validMsg = StringUtils.replace(validMsg, "[s]", code);
		logger.info("sending validation sms");
		try {
			SmsClient client = new SmsClient(url, sn, md5pwd);
			String content = URLEncoder.encode(validMsg, "utf-8");
			String result_mt = client.mdsmssend(phone, content, ext, "", "", "");
			// A reply such as "-2" counts as failure, so callers must treat null as not sent.
			if (result_mt.startsWith("-")) {
				code = null;
			}
		} catch (UnsupportedEncodingException e) {
			code = null;
			e.printStackTrace();
		} catch (IOException e) {
			code = null;
			e.printStackTrace();
		}
		return code;
	}

}
