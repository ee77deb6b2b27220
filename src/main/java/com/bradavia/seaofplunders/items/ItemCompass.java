/*
 * Declares an empty class with no superclass beyond Object and no members.
 */
package com.bradavia.seaofplunders.items;

public class ItemCompass {
	
}
