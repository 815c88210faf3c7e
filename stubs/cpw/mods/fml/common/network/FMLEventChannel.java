// Stand-in for Forge.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLEventChannel extends EventBus
{
}
