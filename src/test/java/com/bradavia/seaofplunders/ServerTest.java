/*
 * Loads the mod on the server and checks the report's heading, its item count and that no model is
 * set.
 */
package com.bradavia.seaofplunders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import org.junit.Test;

public class ServerTest
{
	@Test
	public void theServerRegistersEverythingButDrawsNoModels() throws Exception
	{
		String out = Loader.load(SeaOfPlunders.class.getName(), "server");
		assertTrue(out, out.startsWith("Sea of Plunders 0.1 (sop) on the server\nblock caschest "));
		// Splitting gives one piece more than there are item lines, hence the - 1; 43 is 21 old
		// items, 21 ItemInit items and the cask chest's item.
		assertEquals(43, out.split("\nitem ").length - 1);
		assertFalse(out, out.contains("model"));
	}
}
