// Stand-in for the game's item stack: an item, a count and a damage value.
package net.minecraft.item;

public class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
    private final Item item;
    private final int damage;
    private int count;

    public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
}
