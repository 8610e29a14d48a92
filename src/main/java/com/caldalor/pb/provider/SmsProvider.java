package com.caldalor.pb.provider;

/**
 * 短信验证码 服务接口
 */
public interface SmsProvider {
	/** Sends a validation code to phone; returns the code, or null when it could not be sent. */
	String sendValidSms(String phone);
}
