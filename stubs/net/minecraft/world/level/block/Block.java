// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour{public Item item;
public Block(Properties p){super(p);}
public Item m_5456_(){return item;}}
