/*
 * Builds the server spec from ConfigVars' options and an empty client spec, and loads a spec from
 * a file at a given path.
 */
package config;

import java.io.File;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config 
{
	/**
	 * Reading server_builder initializes ConfigVars first, so all its define calls have run before
	 * build.
	 */
	public static ForgeConfigSpec server_config = ConfigVars.server_builder.build();
	public static ForgeConfigSpec client_config = new ForgeConfigSpec.Builder().build();

	public static void loadConfig(ForgeConfigSpec config, String path) 
	{
		final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
		file.load();
		config.setConfig(file);
	}
}
