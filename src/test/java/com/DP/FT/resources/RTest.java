/*
 * Packages the app resources with aapt, dumps the resulting table as text, and checks that every
 * field of every nested class of both R classes appears there with its hex id, type and name.
 */
package com.DP.FT.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// waitFor makes the archive exist before the dump reads it; the exit code is ignored.
		new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/res.ap_").inheritIO().start().waitFor();
		Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
		// The "\\A" delimiter returns the whole output as one token.
		String table = new Scanner(dump.getInputStream()).useDelimiter("\\A").next();
		// Both R classes are matched against package com.DP.FT, e.g. id 0x7f010000 expects "
		// 0x7f010000 com.DP.FT:string/app_name:".
		for (Class<?> r : new Class<?>[] { R.class, io.thebackend.unity.R.class })
			for (Class<?> type : r.getDeclaredClasses())
				for (Field f : type.getFields())
					assertTrue(f.toString(), table.contains(String.format(" 0x%08x com.DP.FT:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName())));
	}
}
