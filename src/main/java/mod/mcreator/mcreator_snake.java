package mod.mcreator;

public class mcreator_snake extends trollcraft1122trollwaterupdate.ModElement {
}
