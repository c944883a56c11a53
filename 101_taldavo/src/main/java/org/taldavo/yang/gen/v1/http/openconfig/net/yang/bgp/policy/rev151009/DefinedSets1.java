/*
 * Augments the routing policy DefinedSets node with an optional BgpDefinedSets child. It gives
 * implementations one shared definition of hash, equality and text output, based only on that
 * child.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSets;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface DefinedSets1 extends Augmentation<DefinedSets> {
   @Override
   default Class<DefinedSets1> implementedInterface() {
      return DefinedSets1.class;
   }

   static int bindingHashCode(@NonNull DefinedSets1 obj) {
      int result = 1;
      int prime = 31;
      // Starts from 1, so an absent child yields 31 and a present one yields 31 plus its hash.
      result = 31 * result + Objects.hashCode(obj.getBgpDefinedSets());
      return result;
   }

   static boolean bindingEquals(@NonNull DefinedSets1 thisObj, Object obj) {
      if (thisObj == obj) {
         return true;
      } else {
         // An identical reference returns true at once; a null from checkCast returns false before
         // the child is compared.
         DefinedSets1 other = CodeHelpers.checkCast(DefinedSets1.class, obj);
         if (other != null && Objects.equals(thisObj.getBgpDefinedSets(), other.getBgpDefinedSets())) {
            return true;
         } else {
            return false;
         }
      }
   }

   static String bindingToString(@NonNull DefinedSets1 obj) {
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefinedSets1");
      CodeHelpers.appendValue(helper, "bgpDefinedSets", obj.getBgpDefinedSets());
      return helper.toString();
   }

   BgpDefinedSets getBgpDefinedSets();

   /**
    * The non-null counterpart of getBgpDefinedSets; the implementation in DefinedSets1Builder
    * returns an empty instance when the child is unset.
    */
   @NonNull BgpDefinedSets nonnullBgpDefinedSets();
}
