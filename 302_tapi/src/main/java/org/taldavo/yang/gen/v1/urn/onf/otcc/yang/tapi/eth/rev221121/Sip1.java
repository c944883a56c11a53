/*
 * Declares an extension of the Sip entry in the get-service-interface-point-details output that
 * carries one EthServiceIntefacePointSpec container, plus static helpers for hashing, equality and
 * string form. Implementations such as the one from Sip1Builder route hashCode, equals and
 * toString through these helpers, so instances compare only by that container, whatever their
 * class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.details.output.Sip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Sip1 extends Augmentation<Sip> {
   /**
    * Gives Sip1 as the implemented type regardless of the implementing class.
    */
   @Override
   default Class<Sip1> implementedInterface() {
      return Sip1.class;
   }

   static int bindingHashCode(final @NonNull Sip1 obj) {
      int result = 1;
      // Begins at 1 and adds the one field's hash; with no container the result is 31 * 1 + 0 =
      // 31.
      result = 31 * result + Objects.hashCode(obj.getEthServiceIntefacePointSpec());
      return result;
   }

   static boolean bindingEquals(final @NonNull Sip1 thisObj, final Object obj) {
      // The same reference returns true at once, before any cast or field comparison.
      if (thisObj == obj) {
         return true;
      }

      // A null from checkCast means not equal; otherwise Objects.equals compares the containers
      // and counts two nulls as equal.
      final var other = CodeHelpers.checkCast(Sip1.class, obj);
      return other != null && Objects.equals(thisObj.getEthServiceIntefacePointSpec(), other.getEthServiceIntefacePointSpec());
   }

   static String bindingToString(final @NonNull Sip1 obj) {
      // Prints under the interface name, so every implementation shares one label.
      final var helper = MoreObjects.toStringHelper("Sip1");
      CodeHelpers.appendValue(helper, "ethServiceIntefacePointSpec", obj.getEthServiceIntefacePointSpec());
      return helper.toString();
   }

   /**
    * Return {@code ethServiceIntefacePointSpec} augmented container.
    *
    * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec} augmented container
    */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec();

   /**
    * Return {@code ethServiceIntefacePointSpec} augmented container, or an empty instance if it is not present.
    *
    * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.@NonNull EthServiceIntefacePointSpec} augmented container
    */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.@NonNull EthServiceIntefacePointSpec nonnullEthServiceIntefacePointSpec();
}
