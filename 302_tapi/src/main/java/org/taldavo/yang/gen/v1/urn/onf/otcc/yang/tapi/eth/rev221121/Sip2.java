/*
 * Declares an extension of the Sip entry in the get-service-interface-point-list output that holds
 * one EthServiceIntefacePointSpec container, with static helpers for hashing, equality and text.
 * Implementations like the one from Sip2Builder forward hashCode, equals and toString to these
 * helpers, so any two instances compare by the container alone, regardless of class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.list.output.Sip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Sip2 extends Augmentation<Sip> {
   /**
    * Answers Sip2 as the implemented type whatever class implements it.
    */
   @Override
   default Class<Sip2> implementedInterface() {
      return Sip2.class;
   }

   static int bindingHashCode(final @NonNull Sip2 obj) {
      int result = 1;
      // Seeded with 1 and combined with the container hash; an absent container gives 31 * 1 + 0 =
      // 31.
      result = 31 * result + Objects.hashCode(obj.getEthServiceIntefacePointSpec());
      return result;
   }

   static boolean bindingEquals(final @NonNull Sip2 thisObj, final Object obj) {
      // An identical reference is equal at once, with no cast or field check.
      if (thisObj == obj) {
         return true;
      }

      // A null from checkCast gives false; otherwise Objects.equals compares the containers, and
      // two nulls are equal.
      final var other = CodeHelpers.checkCast(Sip2.class, obj);
      return other != null && Objects.equals(thisObj.getEthServiceIntefacePointSpec(), other.getEthServiceIntefacePointSpec());
   }

   static String bindingToString(final @NonNull Sip2 obj) {
      // The label is the interface name, shared by all implementations.
      final var helper = MoreObjects.toStringHelper("Sip2");
      CodeHelpers.appendValue(helper, "ethServiceIntefacePointSpec", obj.getEthServiceIntefacePointSpec());
      return helper.toString();
   }

   /**
    * Return {@code ethServiceIntefacePointSpec} augmented container.
    *
    * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec} augmented container
    */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec();

   /**
    * Return {@code ethServiceIntefacePointSpec} augmented container, or an empty instance if it is not present.
    *
    * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.@NonNull EthServiceIntefacePointSpec} augmented container
    */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.@NonNull EthServiceIntefacePointSpec nonnullEthServiceIntefacePointSpec();
}
