// Stand-in.
package net.minecraft.client;
public class KeyMapping{public int key,clicks;boolean down;
public KeyMapping(String n,int k,String c){key=k;}
/**
 * Unlike Minecraft, where this method only sets the state, this stub also counts clicks.
 */
public void m_7249_(boolean d){if(d&&!down)clicks++;down=d;}
public boolean m_90859_(){return clicks>0&&clicks-->0;}}
