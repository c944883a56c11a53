/*
 * Augments the routing policy Conditions node with an optional BgpConditions child and supplies
 * the single definition of hashing, equality and text form for its implementations. Only that
 * child takes part, so two instances match when their BgpConditions are equal or both absent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Conditions;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Conditions1 extends Augmentation<Conditions> {
   @Override
   default Class<Conditions1> implementedInterface() {
      return Conditions1.class;
   }

   static int bindingHashCode(@NonNull Conditions1 obj) {
      int result = 1;
      int prime = 31;
      // A null child hashes to 0, which gives 31 * 1 + 0 = 31.
      result = 31 * result + Objects.hashCode(obj.getBgpConditions());
      return result;
   }

   static boolean bindingEquals(@NonNull Conditions1 thisObj, Object obj) {
      if (thisObj == obj) {
         return true;
      } else {
         // A null from checkCast leads to false without reading the other object's child.
         Conditions1 other = CodeHelpers.checkCast(Conditions1.class, obj);
         if (other != null && Objects.equals(thisObj.getBgpConditions(), other.getBgpConditions())) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Prints as Conditions1, with a bgpConditions entry added through CodeHelpers.appendValue.
    */
   static String bindingToString(@NonNull Conditions1 obj) {
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Conditions1");
      CodeHelpers.appendValue(helper, "bgpConditions", obj.getBgpConditions());
      return helper.toString();
   }

   BgpConditions getBgpConditions();

   /**
    * This is the non-null view; the implementation in Conditions1Builder falls back to an empty
    * BgpConditions.
    */
   @NonNull BgpConditions nonnullBgpConditions();
}
