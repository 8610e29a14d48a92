// A small stand-in for outside framework code that no registry serves.
package org.ibase4j.core.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 配置读取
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

	public static String getString(String key) {
		return System.getProperty(key, PROPERTIES.getProperty(key));
	}
}
