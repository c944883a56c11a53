package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.EthConnectivityService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augments the Service node of the get-connectivity-service-list output with an optional Ethernet
 * connectivity service child. That child belongs to the list output's own package. The static
 * helpers derive hash, equality and text form from that child alone. Service3Builder's
 * implementation routes its hashCode, equals and toString through them and keeps the hash after
 * computing it once.
 */
public interface Service3
        extends
        Augmentation<Service> {
    EthConnectivityService getEthConnectivityService();

    /**
     * Service3Builder's implementation substitutes EthConnectivityServiceBuilder.empty() for a
     * null child.
     */
    @NonNull EthConnectivityService nonnullEthConnectivityService();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service3> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service3.class;
    }

    /**
     * For a missing child the sum is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull Service3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthConnectivityService());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull Service3 thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // A null from checkCast means not equal. Otherwise equality rests solely on the children,
        // and two null children are equal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service3 other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service3.class, obj);
        return other != null && Objects.equals(thisObj.getEthConnectivityService(), other.getEthConnectivityService());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull Service3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service3");
        CodeHelpers.appendValue(helper, "ethConnectivityService", obj.getEthConnectivityService());
        return helper.toString();
    }
}
