// Stands in for Minecraft's IBlockState: a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState
{
}
