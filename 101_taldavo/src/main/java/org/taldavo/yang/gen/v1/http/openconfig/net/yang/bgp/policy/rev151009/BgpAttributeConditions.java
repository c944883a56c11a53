/*
 * Declares a grouping of optional BGP route-attribute match conditions. It covers MED, origin and
 * local-preference equality, next-hop and AFI-SAFI membership sets, community count, AS-path
 * length and route type. Leaf and set getters may return null, and each of them has a require
 * counterpart that returns the value as @NonNull and passes the absent case to CodeHelpers.require
 * with a label. The nested RouteType enum converts its two constants to and from names and integer
 * codes. Its lenient for-lookups return null, and its strict of-lookups pass the result through
 * CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.AsPathLength;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.CommunityCount;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpOriginAttrType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface BgpAttributeConditions extends Grouping {
   Uint32 getMedEq();

   default @NonNull Uint32 requireMedEq() {
      return CodeHelpers.require(this.getMedEq(), "medeq");
   }

   BgpOriginAttrType getOriginEq();

   default @NonNull BgpOriginAttrType requireOriginEq() {
      return CodeHelpers.require(this.getOriginEq(), "origineq");
   }

   @Nullable Set<IpAddress> getNextHopIn();

   default @NonNull Set<IpAddress> requireNextHopIn() {
      return CodeHelpers.require(this.getNextHopIn(), "nexthopin");
   }

   @Nullable Set<AfiSafiType> getAfiSafiIn();

   default @NonNull Set<AfiSafiType> requireAfiSafiIn() {
      return CodeHelpers.require(this.getAfiSafiIn(), "afisafiin");
   }

   Uint32 getLocalPrefEq();

   default @NonNull Uint32 requireLocalPrefEq() {
      return CodeHelpers.require(this.getLocalPrefEq(), "localprefeq");
   }

   /**
    * These are container children; unlike the leaves above, they have no require variant, so
    * callers must handle null themselves.
    */
   CommunityCount getCommunityCount();

   AsPathLength getAsPathLength();

   RouteType getRouteType();

   default @NonNull RouteType requireRouteType() {
      return CodeHelpers.require(this.getRouteType(), "routetype");
   }

   /**
    * Each constant carries an explicit int code next to its name. Lookups use these codes rather
    * than ordinal(), although here the two coincide (INTERNAL 0, EXTERNAL 1).
    */
   public static enum RouteType implements EnumTypeObject {
      INTERNAL(0, "INTERNAL"),
      EXTERNAL(1, "EXTERNAL");

      private final @NonNull String name;
      private final int value;

      private RouteType(int value, @NonNull String name) {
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

      /**
       * Matches only the exact upper-case name, so any other text, such as "internal", returns
       * null. A null name throws NullPointerException, because a switch on a null String does.
       */
      public static @Nullable RouteType forName(String name) {
         switch (name) {
            case "EXTERNAL":
               return EXTERNAL;
            case "INTERNAL":
               return INTERNAL;
            default:
               return null;
         }
      }

      /**
       * Any code outside 0 and 1, for example 2, returns null.
       */
      public static @Nullable RouteType forValue(int intValue) {
         switch (intValue) {
            case 0:
               return INTERNAL;
            case 1:
               return EXTERNAL;
            default:
               return null;
         }
      }

      /**
       * This is the strict form: the lookup result and the original input go to
       * CodeHelpers.checkEnum, which deals with a null result for unknown input.
       */
      public static @NonNull RouteType ofName(String name) {
         return CodeHelpers.checkEnum(forName(name), name);
      }

      public static @NonNull RouteType ofValue(int intValue) {
         return CodeHelpers.checkEnum(forValue(intValue), intValue);
      }
   }
}
