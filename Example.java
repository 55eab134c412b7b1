/*
 * Exercises the trade helpers once: prints two simpleColoredText results, then calls
 * playSongToPlayer on a player at (1, 2, 3).
 */
import net.minecraft.*;
import net.peldefen.trade.gui.*;
import net.peldefen.trade.utils.*;

public class Example {
   public static void main(String[] args) {
      System.out.println(new TradeInventory().method_5439());
      System.out.println(Utils.simpleColoredText("Hi", class_124.field_1060));
      // The cast passes null as the whole varargs array, not as one null element.
      System.out.println(Utils.simpleColoredText("Hi", (class_124[]) null));
      class_3222 player = new class_3222();
      player.pos = new class_243(1, 2, 3);
      Utils.playSongToPlayer(player, new class_6880<>(new class_3414("bell")), 0.5f, 2f);
   }
}
