/*
 * Empty class with no fields or methods, so it carries no behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsfapdosnethermobs {

}
