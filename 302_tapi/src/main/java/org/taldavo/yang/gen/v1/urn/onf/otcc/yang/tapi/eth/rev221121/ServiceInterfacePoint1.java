/*
 * Declares an extension of the context ServiceInterfacePoint type carrying one
 * EthServiceIntefacePointSpec container, with static helpers for hashing, equality and text. Any
 * implementation that forwards hashCode, equals and toString here, such as the one from
 * ServiceInterfacePoint1Builder, compares with other implementations by that container only,
 * regardless of class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ServiceInterfacePoint1 extends Augmentation<ServiceInterfacePoint> {
   /**
    * Returns ServiceInterfacePoint1 as the implemented type whatever class implements it.
    */
   @Override
   default Class<ServiceInterfacePoint1> implementedInterface() {
      return ServiceInterfacePoint1.class;
   }

   static int bindingHashCode(final @NonNull ServiceInterfacePoint1 obj) {
      int result = 1;
      // Starts at 1 and adds the container hash; an absent container gives 31 * 1 + 0 = 31.
      result = 31 * result + Objects.hashCode(obj.getEthServiceIntefacePointSpec());
      return result;
   }

   static boolean bindingEquals(final @NonNull ServiceInterfacePoint1 thisObj, final Object obj) {
      // Identity shortcut: the same reference is equal without comparing fields.
      if (thisObj == obj) {
         return true;
      }

      // A null from checkCast yields false; otherwise Objects.equals compares the containers,
      // treating two nulls as equal.
      final var other = CodeHelpers.checkCast(ServiceInterfacePoint1.class, obj);
      return other != null && Objects.equals(thisObj.getEthServiceIntefacePointSpec(), other.getEthServiceIntefacePointSpec());
   }

   static String bindingToString(final @NonNull ServiceInterfacePoint1 obj) {
      // Uses the interface name as the label, so every implementation prints the same prefix.
      final var helper = MoreObjects.toStringHelper("ServiceInterfacePoint1");
      CodeHelpers.appendValue(helper, "ethServiceIntefacePointSpec", obj.getEthServiceIntefacePointSpec());
      return helper.toString();
   }

   /**
    * Return {@code ethServiceIntefacePointSpec} augmented container.
    *
    * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec} augmented container
    */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec();

   /**
    * Return {@code ethServiceIntefacePointSpec} augmented container, or an empty instance if it is not present.
    *
    * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.@NonNull EthServiceIntefacePointSpec} augmented container
    */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.@NonNull EthServiceIntefacePointSpec nonnullEthServiceIntefacePointSpec();
}
