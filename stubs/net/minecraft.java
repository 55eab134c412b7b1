// Stands in for the Minecraft classes that this code calls.
package net;
import java.util.List;
public interface minecraft {
   class class_1277 {
      private final int size;
      public class_1277(int size) { this.size = size; }
      public int method_5439() { return size; }
   }
   interface class_2561 {
      static class_5250 method_43470(String text) { return new class_5250(text, class_2583.field_24360); }
   }
   record class_5250(String text, class_2583 style) {
      public class_5250 method_10862(class_2583 style) { return new class_5250(text, style); }
   }
   record class_2583(List<class_124> formatting) {
      public static final class_2583 field_24360 = new class_2583(List.of());
      public class_2583 method_27705(class_124... formatting) { return new class_2583(List.of(formatting)); }
   }
   enum class_124 { field_1060 }
   class class_3222 {
      public final class_3244 field_13987 = new class_3244();
      public class_243 pos;
      public class_243 method_19538() { return pos; }
   }
   class class_3244 {
      /**
       * Only prints the packet to standard output, unlike Minecraft, where this method sends the
       * packet over the network to the player's client.
       */
      public void method_14364(Object packet) { System.out.println(packet); }
   }
   class class_243 {
      public final double field_1352, field_1351, field_1350;
      public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
   }
   record class_2767(class_6880<class_3414> sound, class_3419 category, double x, double y, double z, float volume, float pitch, long seed) {}
   record class_6880<T>(T value) {}
   record class_3414(String id) {}
   enum class_3419 { field_15248 }
}
