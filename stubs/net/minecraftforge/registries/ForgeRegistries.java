// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries{
/**
 * These are plain key strings, whereas Forge's fields are registry objects.
 */
String BLOCKS="block",ITEMS="item",ENTITY_TYPES="entity_type",MOB_EFFECTS="mob_effect",MENU_TYPES="menu";}
