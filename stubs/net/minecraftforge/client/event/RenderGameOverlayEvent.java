// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
    public enum ElementType
    {
        /**
         * Only two types here; Forge's enum has many more, in a different order.
         */
        ALL, PLAYER_LIST
    }

    public static class Pre
    {
        public final ElementType type;

        private boolean canceled;

        public Pre(ElementType type)
        {
            this.type = type;
        }

        public void setCanceled(boolean cancel)
        {
            canceled = cancel;
        }

        public boolean isCanceled()
        {
            return canceled;
        }
    }
}
