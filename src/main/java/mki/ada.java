/*
 * Reads and writes string settings in config/kde.cfg, a Java properties file relative to the
 * working directory; nothing is cached, so each get rereads the file and each set loads, updates
 * and rewrites it whole.
 */
package mki;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class ada {
	private static final File arquivo = new File("config", "kde.cfg");

	public static String getConfig(String key) {
		// A missing key or missing file gives an empty string.
		return ler().getProperty(key, "");
	}

	public static void setConfig(String key, String value) {
		Properties config = ler();
		config.setProperty(key, value);
		arquivo.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(arquivo)) {
			config.store(out, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static Properties ler() {
		Properties config = new Properties();
		try (FileInputStream in = new FileInputStream(arquivo)) {
			config.load(in);
		} catch (IOException e) {
			// Nothing stored yet.
		}
		return config;
	}
}
