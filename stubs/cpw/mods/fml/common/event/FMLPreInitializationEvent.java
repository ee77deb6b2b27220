// Stands in for Forge's FMLPreInitializationEvent: the Loader hands it to the mod's handler for that stage.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike Forge's, which supplies the config file and the mod log.
 */
public class FMLPreInitializationEvent
{
}
