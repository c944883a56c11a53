/*
 * Declares an extension of the connectivity Service output type that carries one
 * EthConnectivityService container, plus static helpers that give every implementation the same
 * hashing, equality and string form. Implementations such as the one made by Service4Builder
 * forward hashCode, equals and toString to these helpers, so instances compare by their container
 * alone, whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Service4 extends Augmentation<Service> {
   /**
    * Reports Service4 itself as the implemented type, so an implementing class presents the
    * interface and not its own class.
    */
   @Override
   default Class<Service4> implementedInterface() {
      return Service4.class;
   }

   static int bindingHashCode(final @NonNull Service4 obj) {
      int result = 1;
      // Seeds with 1 and folds in the single field; a null container hashes to 0, giving 31 * 1 +
      // 0 = 31.
      result = 31 * result + Objects.hashCode(obj.getEthConnectivityService());
      return result;
   }

   static boolean bindingEquals(final @NonNull Service4 thisObj, final Object obj) {
      // The same reference is equal at once, which skips the cast and the container comparison.
      if (thisObj == obj) {
         return true;
      }

      // A null from checkCast makes the result false; otherwise the containers go through
      // Objects.equals, so two absent containers count as equal.
      final var other = CodeHelpers.checkCast(Service4.class, obj);
      return other != null && Objects.equals(thisObj.getEthConnectivityService(), other.getEthConnectivityService());
   }

   static String bindingToString(final @NonNull Service4 obj) {
      // Labels the text with the interface name, not the implementing class name.
      final var helper = MoreObjects.toStringHelper("Service4");
      CodeHelpers.appendValue(helper, "ethConnectivityService", obj.getEthConnectivityService());
      return helper.toString();
   }

   /**
    * Return {@code ethConnectivityService} augmented container.
    *
    * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService} augmented container
    */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.EthConnectivityService getEthConnectivityService();

   /**
    * Return {@code ethConnectivityService} augmented container, or an empty instance if it is not present.
    *
    * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.@NonNull EthConnectivityService} augmented container
    */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.@NonNull EthConnectivityService nonnullEthConnectivityService();
}
