/*
 * Passes twenty-four slots, six rows by four, to the superclass constructor.
 */
package net.peldefen.trade.gui;

import net.minecraft.class_1277;

public class TradeInventory extends class_1277 {
   
   public TradeInventory() {
      super(6 * 4);
   }
   
}
