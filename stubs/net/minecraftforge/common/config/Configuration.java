// Stand-in for Forge, the host game's mod API.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

import cpw.mods.fml.common.FMLLog;

/** Keeps its own plain format: java.util.Properties, one key "category.key" a value. */
public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	/**
	 * Does not load; Forge's constructor reads the file itself.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * Throws I/O errors, where Forge's load catches them.
	 */
	public void load() throws IOException {
		if (!file.exists()) return;
		try (Reader reader = new FileReader(file)) {
			values.load(reader);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		if (!values.containsKey(name)) values.setProperty(name, Integer.toString(defaultValue));
		return new Property(values.getProperty(name));
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			FMLLog.severe("Could not save %s: %s", file, e);
		}
	}
}
