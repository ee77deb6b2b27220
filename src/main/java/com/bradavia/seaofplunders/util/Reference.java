/*
 * Constant mod id, display name and version, plus the fully qualified class names of the client
 * and common proxies.
 */
package com.bradavia.seaofplunders.util;

public class Reference
{
	public static final String MODID = "sop";
	public static final String NAME = "Sea of Plunders";
	public static final String VERSION = "0.4";
	
	public static final String CLIENT = "com.bradavia.seaofplunders.proxy.ClientProxy";
	public static final String COMMON = "com.bradavia.seaofplunders.proxy.CommonProxy";
}
