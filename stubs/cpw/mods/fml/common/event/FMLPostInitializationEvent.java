// Stands in for Forge's FMLPostInitializationEvent: the Loader hands it to the mod's handler for that stage.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
