/*
 * Static helpers used elsewhere: one builds a text value with an optional formatting style, the
 * other sends a sound packet to a single player's connection.
 */
package net.peldefen.trade.utils;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2767;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5250;
import net.minecraft.class_6880;

public class Utils {
   
   public static class_5250 simpleColoredText(String text, class_124... formatting){
      // A null formatting array falls back to the base style unchanged rather than applying
      // formatting.
      return class_2561.method_43470(text).method_10862(formatting != null ? class_2583.field_24360.method_27705(formatting) : class_2583.field_24360);
   }
   
   public static void playSongToPlayer(class_3222 player, class_6880<class_3414> sound, float vol, float pitch){
      // Plays at the player's current x, y and z position, with a fixed seed of zero.
      player.field_13987.method_14364(new class_2767(sound,class_3419.field_15248,player.method_19538().field_1352,player.method_19538().field_1351,player.method_19538().field_1350,vol,pitch,0L));
   }
   
}
