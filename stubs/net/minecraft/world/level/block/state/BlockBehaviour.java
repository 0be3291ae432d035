// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public class BlockBehaviour{public Properties properties;
protected BlockBehaviour(Properties p){properties=p;}
public int m_7753_(BlockState s,net.minecraft.world.level.BlockGetter g,net.minecraft.core.BlockPos p){return 0;}
/**
 * Unlike Minecraft, each setter only appends its arguments to given, in call order.
 */
public static class Properties{public java.util.List<Object> given=new java.util.ArrayList<>();Properties add(Object o){given.add(o);return this;}public static Properties m_284310_(){return new Properties();}public Properties m_280658_(NoteBlockInstrument i){return add(i);}public Properties m_60918_(SoundType s){return add(s);}public Properties m_60913_(float d,float r){return add(d).add(r);}public Properties m_60999_(){return add(true);}}}
