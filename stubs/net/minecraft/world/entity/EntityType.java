// Stand-in.
package net.minecraft.world.entity;
public interface EntityType<T>{
interface Builder<T>{static <T>Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>,net.minecraft.world.level.Level,T> f,MobCategory c){return n->new EntityType<>(){};}EntityType<T> m_20712_(String id);}}
