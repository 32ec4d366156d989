// Stand-in.
package net.minecraftforge.fml.loading;
import java.io.*;
import java.nio.file.*;
public enum FMLPaths {
	CONFIGDIR;
	public Path get() {
		// Uses a fixed relative run/config path, created on each call.
		try { return Files.createDirectories(Paths.get("run", "config")); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
