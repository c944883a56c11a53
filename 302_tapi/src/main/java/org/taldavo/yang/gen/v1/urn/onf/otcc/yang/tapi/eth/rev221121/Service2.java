/*
 * Augments the Service node of the get-connectivity-service-details output with an optional
 * Ethernet connectivity service child. This child is of a different type from the one in Service1.
 * The static helpers hash, compare and print an instance using only that child. Service2Builder's
 * implementation delegates its hashCode, equals and toString to them and caches the computed hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.details.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.EthConnectivityService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Service2
        extends
        Augmentation<Service> {
    EthConnectivityService getEthConnectivityService();

    /**
     * Service2Builder's implementation falls back to EthConnectivityServiceBuilder.empty() when no
     * child is set.
     */
    @NonNull EthConnectivityService nonnullEthConnectivityService();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service2> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service2.class;
    }

    /**
     * Hashes the single child with a prime of 31, so an absent child yields 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull Service2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthConnectivityService());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull Service2 thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // When checkCast yields null, equality fails. Otherwise only the children are compared,
        // and two absent children count as equal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service2 other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service2.class, obj);
        return other != null && Objects.equals(thisObj.getEthConnectivityService(), other.getEthConnectivityService());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull Service2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service2");
        CodeHelpers.appendValue(helper, "ethConnectivityService", obj.getEthConnectivityService());
        return helper.toString();
    }
}
