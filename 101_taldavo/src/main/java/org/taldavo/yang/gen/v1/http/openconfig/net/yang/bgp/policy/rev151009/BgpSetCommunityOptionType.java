/*
 * Enumerates three community-set options, ADD, REMOVE and REPLACE, each with a name and a fixed
 * int code (0, 1 and 2). Lookups by name or by code come in two forms: a lenient one that returns
 * null for unknown input, and a strict one that passes the result through CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum BgpSetCommunityOptionType implements EnumTypeObject {
   ADD(0, "ADD"),
   REMOVE(1, "REMOVE"),
   REPLACE(2, "REPLACE");

   private final @NonNull String name;
   private final int value;

   private BgpSetCommunityOptionType(int value, @NonNull String name) {
      this.value = value;
      this.name = name;
   }

   @Override
   public @NonNull String getName() {
      return this.name;
   }

   @Override
   public int getIntValue() {
      return this.value;
   }

   public static @Nullable BgpSetCommunityOptionType forName(String name) {
      // The match is case-sensitive, so "add" returns null. A null name throws
      // NullPointerException from the String switch.
      switch (name) {
         case "ADD":
            return ADD;
         case "REMOVE":
            return REMOVE;
         case "REPLACE":
            return REPLACE;
         default:
            return null;
      }
   }

   public static @Nullable BgpSetCommunityOptionType forValue(int intValue) {
      // Any code other than 0, 1 or 2, for example -1, returns null.
      switch (intValue) {
         case 0:
            return ADD;
         case 1:
            return REMOVE;
         case 2:
            return REPLACE;
         default:
            return null;
      }
   }

   public static @NonNull BgpSetCommunityOptionType ofName(String name) {
      return CodeHelpers.checkEnum(forName(name), name);
   }

   public static @NonNull BgpSetCommunityOptionType ofValue(int intValue) {
      return CodeHelpers.checkEnum(forValue(intValue), intValue);
   }
}
