// Forge stand-in.
package net.minecraftforge.common;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Configuration {
	private Path file;
	private List<String> lines = new ArrayList<>();
	public Configuration(File file) {
		this.file = file.toPath();
		try { if (file.exists()) lines.addAll(Files.readAllLines(this.file)); } catch (IOException e) { throw new IOError(e); }
	}
	/**
	 * Reads plain key=value lines with no categories, and never searches for a free ID as Forge
	 * does.
	 */
	public Property getBlock(String key, int defaultID) {
		for (String line : lines) if (line.startsWith(key + "=")) return new Property(Integer.parseInt(line.split("=")[1]));
		lines.add(key + "=" + defaultID);
		return new Property(defaultID);
	}
	public void save() {
		try { Files.write(file, lines); } catch (IOException e) { throw new IOError(e); }
	}
}
