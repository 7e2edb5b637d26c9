/*
 * Declares an empty class; no fields or methods hold any shared values.
 */
package mod.mcreator;

public class mcreator_VarListfapdosnethermobs {
}
