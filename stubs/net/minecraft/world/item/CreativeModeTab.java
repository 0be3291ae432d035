// Stand-in.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component m_40786_,Supplier<ItemStack> i,BiConsumer<Object,Output> g){
public static CreativeModeTab builder(){return new CreativeModeTab(null,null,null);}
public CreativeModeTab m_257941_(Component c){return new CreativeModeTab(c,i,g);}
public CreativeModeTab m_257737_(Supplier<ItemStack> s){return new CreativeModeTab(m_40786_,s,g);}
public CreativeModeTab m_257501_(BiConsumer<Object,Output> d){return new CreativeModeTab(m_40786_,i,d);}
public CreativeModeTab m_257652_(){return this;}
public ItemStack m_40787_(){return i.get();}
/**
 * Reruns the generator on every call; Minecraft returns contents built earlier.
 */
public List<ItemStack> m_260957_(){var l=new ArrayList<ItemStack>();g.accept(null,x->l.add(new ItemStack(x)));return l;}
public interface Output{void m_246326_(Item i);}}
