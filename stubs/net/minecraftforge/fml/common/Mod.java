// Stand-in.
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;import java.lang.annotation.Retention;
@Retention(RUNTIME)public @interface Mod{
String value();
/**
 * Here value has no default and there is no modid; Forge defaults value to both sides.
 */
@Retention(RUNTIME)@interface EventBusSubscriber{net.minecraftforge.api.distmarker.Dist[] value();Bus bus() default Bus.FORGE;enum Bus{FORGE,MOD}}}
