package com.DalreLix.SamCraft.util;

public class Refrence {
	
	// information about the mode to help information propagate
	public static final String MOD_ID = "sc";
	public static final String NAME = "Sam Craft";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSON = "[1.12.2]";

	// client and common proxies respectively
	public static final String CLIENT_PROXY_CLASS = "com.DalreLix.SamCraft.proxy.ClientProxy";
	/**
	 * Class names as strings; renaming a proxy class needs this updated.
	 */
	public static final String COMMON_PROXY_CLASS = "com.DalreLix.SamCraft.proxy.ServerProxy";
	// Entity IDs
	public static final int ENTITY_SQUIRE = 473;
	public static final int ENTITY_KNAVE = 914;
	public static final int ENTITY_PEACE = 593;
	public static final int ENTITY_JADE_SKELETON = 148;
}
