package uk.co.evlerel.runecraft2.proxy;

/**
 * Hook for render setup; only the client side has anything to register.
 */
public interface IProxy {
    public void registerRenderThings();
}
