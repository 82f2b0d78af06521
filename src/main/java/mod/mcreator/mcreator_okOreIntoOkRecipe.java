/*
 * Empty ModElement subclass adding no fields, methods or registrations.
 */
package mod.mcreator;

public class mcreator_okOreIntoOkRecipe extends trollcraft1122trollwaterupdate.ModElement {
}
