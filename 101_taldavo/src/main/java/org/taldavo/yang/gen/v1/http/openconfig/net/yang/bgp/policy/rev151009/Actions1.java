/*
 * Augments the routing policy Actions node with an optional BgpActions child and defines the
 * shared hash, equality and text form for implementations. Only that one child takes part, so two
 * instances are equal when their BgpActions are equal or both are absent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Actions;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Actions1 extends Augmentation<Actions> {
   @Override
   default Class<Actions1> implementedInterface() {
      return Actions1.class;
   }

   static int bindingHashCode(@NonNull Actions1 obj) {
      int result = 1;
      int prime = 31;
      // When no BgpActions is present, the result is 31 * 1 + 0 = 31.
      result = 31 * result + Objects.hashCode(obj.getBgpActions());
      return result;
   }

   static boolean bindingEquals(@NonNull Actions1 thisObj, Object obj) {
      if (thisObj == obj) {
         return true;
      } else {
         // A null from checkCast leads to false without reading the other object's child.
         Actions1 other = CodeHelpers.checkCast(Actions1.class, obj);
         if (other != null && Objects.equals(thisObj.getBgpActions(), other.getBgpActions())) {
            return true;
         } else {
            return false;
         }
      }
   }

   static String bindingToString(@NonNull Actions1 obj) {
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Actions1");
      CodeHelpers.appendValue(helper, "bgpActions", obj.getBgpActions());
      return helper.toString();
   }

   BgpActions getBgpActions();

   /**
    * Unlike getBgpActions, this must not return null; the implementation in Actions1Builder
    * substitutes an empty instance.
    */
   @NonNull BgpActions nonnullBgpActions();
}
