package uk.co.evlerel.runecraft2.proxy;

public class ServerProxy extends CommonProxy {


    /**
     * A dedicated server has no renderers, so this stays empty.
     */
    @Override
    public void registerRenderThings() {

    }
}
