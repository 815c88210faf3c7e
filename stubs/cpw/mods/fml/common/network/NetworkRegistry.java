// Stand-in for Forge.
package cpw.mods.fml.common.network;

public enum NetworkRegistry
{
    INSTANCE;

    /**
     * The name is ignored here, whereas Forge binds the channel to it.
     */
    public FMLEventChannel newEventDrivenChannel(String name)
    {
        return new FMLEventChannel();
    }
}
