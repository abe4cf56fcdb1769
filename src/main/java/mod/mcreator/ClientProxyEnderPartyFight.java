package mod.mcreator;

/**
 * Client-side proxy chosen by SidedProxy; the mod has no renderers of its own.
 */
public class ClientProxyEnderPartyFight extends CommonProxyEnderPartyFight {

}
