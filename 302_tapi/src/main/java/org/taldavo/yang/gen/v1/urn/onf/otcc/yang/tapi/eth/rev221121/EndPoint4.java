/*
 * Defines EndPoint4, an augmentation of the connectivity-service EndPoint holding one
 * EthConnectivityServiceEndPointSpec from the get-connectivity-service-details output package. The
 * static helpers fix how any EndPoint4 is hashed, compared and printed, and EndPoint4Builder's
 * implementation calls them from its Object methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("all")
public interface EndPoint4
        extends
        Augmentation<EndPoint> {


    /**
     * May return null when no spec was given; callers that need a value use the nonnull variant
     * below.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec();

    @Override
    default Class<EndPoint4> implementedInterface() {
        return EndPoint4 .class;
    }


    static int bindingHashCode(final @NonNull EndPoint4 obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 and multiplying by 31: a null spec hashes to 31, and a spec whose hash
        // is -31 gives 0.
        result = prime * result + Objects.hashCode(obj.getEthConnectivityServiceEndPointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull EndPoint4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint4 other = CodeHelpers.checkCast(EndPoint4 .class, obj);
        // Only the spec decides equality, so two EndPoint4 objects of different classes whose
        // specs are both null compare equal.
        return other != null && Objects.equals(thisObj.getEthConnectivityServiceEndPointSpec(), other.getEthConnectivityServiceEndPointSpec());
    }

    static String bindingToString(final @NonNull EndPoint4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint4");
        CodeHelpers.appendValue(helper, "ethConnectivityServiceEndPointSpec", obj.getEthConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
