package mod.mcreator;

/**
 * Subclasses ModElement without adding any fields or methods.
 */
public class mcreator_yeetStaffFlight extends trollcraft1122trollwaterupdate.ModElement {
}
