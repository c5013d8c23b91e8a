package vellatix.proxy;

/**
 * The proxy of a dedicated server, and the base of ClientProxy.
 */
public class CommonProxy {

	/**
	 * A server draws nothing, so there is nothing to register here.
	 */
	public void registerRenderers()
	{
	}
}
