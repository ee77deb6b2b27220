package com.bradavia.seaofplunders.util;

/**
 * Implementers supply registerModels; the interface declares nothing else.
 */
public interface IHasModel 
{
	public void registerModels();
}
