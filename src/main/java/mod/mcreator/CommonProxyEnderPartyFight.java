/*
 * Server-side proxy whose renderer registration hook is an empty no-op.
 */
package mod.mcreator;

public class CommonProxyEnderPartyFight {

	public void registerRenderers(EnderPartyFight ins) {
	}

}
