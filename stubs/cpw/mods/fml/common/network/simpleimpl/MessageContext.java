// Stand-in: Forge's MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * Carries no side or handler, unlike Forge's.
 */
public class MessageContext {}
