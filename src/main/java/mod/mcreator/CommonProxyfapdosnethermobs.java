/*
 * Proxy type with one renderer hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyfapdosnethermobs {

    public void registerRenderers(fapdosnethermobs ins) {
    }

}
