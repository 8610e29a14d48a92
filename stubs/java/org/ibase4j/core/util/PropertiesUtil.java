// A small stand-in for outside framework code (org.ibase4j) that no registry serves: only what this project calls.
package org.ibase4j.core.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 配置读取: 先读系统属性, 再读 classpath 上的 application.properties
 */
public final class PropertiesUtil {
	private static final Properties PROPERTIES = new Properties();

	static {
		try (Reader reader = new InputStreamReader(
				PropertiesUtil.class.getResourceAsStream("/application.properties"), StandardCharsets.UTF_8)) {
			PROPERTIES.load(reader);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private PropertiesUtil() {
	}

	public static String getString(String key) {
		return System.getProperty(key, PROPERTIES.getProperty(key));
	}
}
