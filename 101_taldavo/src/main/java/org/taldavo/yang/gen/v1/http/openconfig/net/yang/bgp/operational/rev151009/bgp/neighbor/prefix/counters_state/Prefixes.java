/*
 * Describes a node under BgpNeighborPrefixCountersState that holds three optional Uint32 counters
 * (received, sent and installed) and can carry augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers give every implementation one shared definition of
 * hashing, equality and text form, built from the three counters plus the augmentation map. Each
 * getter may return null, while its require counterpart offers the same value as @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.operational.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Prefixes extends ChildOf<BgpNeighborPrefixCountersState>, Augmentable<Prefixes> {
   @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefixes");

   @Override
   default Class<Prefixes> implementedInterface() {
      return Prefixes.class;
   }

   /**
    * Folds installed, then received, then sent with the multiply-by-31 scheme, where a null
    * counter counts as 0, and then adds each augmentation's hash. For example, with no counters
    * and no augmentations the result goes 1 → 31 → 961 → 29791. Summing the augmentation hashes
    * makes that part independent of map iteration order, which keeps it consistent with the map
    * equality used in bindingEquals.
    */
   static int bindingHashCode(@NonNull Prefixes obj) {
      int result = 1;
      int prime = 31;
      result = 31 * result + Objects.hashCode(obj.getInstalled());
      result = 31 * result + Objects.hashCode(obj.getReceived());
      result = 31 * result + Objects.hashCode(obj.getSent());

      for(Augmentation<Prefixes> augmentation : obj.augmentations().values()) {
         result += augmentation.hashCode();
      }

      return result;
   }

   /**
    * An identical reference returns true at once. A null from checkCast returns false. The three
    * counters are compared first, so the augmentation maps are compared only when all three leaves
    * match.
    */
   static boolean bindingEquals(@NonNull Prefixes thisObj, Object obj) {
      if (thisObj == obj) {
         return true;
      } else {
         Prefixes other = CodeHelpers.checkCast(Prefixes.class, obj);
         if (other != null && Objects.equals(thisObj.getInstalled(), other.getInstalled()) && Objects.equals(thisObj.getReceived(), other.getReceived()) && Objects.equals(thisObj.getSent(), other.getSent())) {
            return thisObj.augmentations().equals(other.augmentations());
         } else {
            return false;
         }
      }
   }

   static String bindingToString(@NonNull Prefixes obj) {
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefixes");
      CodeHelpers.appendValue(helper, "installed", obj.getInstalled());
      CodeHelpers.appendValue(helper, "received", obj.getReceived());
      CodeHelpers.appendValue(helper, "sent", obj.getSent());
      CodeHelpers.appendAugmentations(helper, "augmentation", obj);
      return helper.toString();
   }

   Uint32 getReceived();

   default @NonNull Uint32 requireReceived() {
      return CodeHelpers.require(this.getReceived(), "received");
   }

   Uint32 getSent();

   default @NonNull Uint32 requireSent() {
      return CodeHelpers.require(this.getSent(), "sent");
   }

   Uint32 getInstalled();

   default @NonNull Uint32 requireInstalled() {
      return CodeHelpers.require(this.getInstalled(), "installed");
   }
}
