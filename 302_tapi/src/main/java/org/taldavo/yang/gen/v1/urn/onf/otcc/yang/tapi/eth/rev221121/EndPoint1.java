/*
 * Describes an augmentation of the connectivity-service EndPoint that carries one optional
 * EthConnectivityServiceEndPointSpec child. Its static bindingHashCode, bindingEquals and
 * bindingToString read that child only through the getter. Implementations such as the builder's
 * can therefore delegate hashCode, equals and toString here and stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.end.point.EthConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EndPoint1
        extends
        Augmentation<EndPoint> {

    @Override
    default Class<EndPoint1> implementedInterface() {
        return EndPoint1.class;
    }

    public static int bindingHashCode(final @NonNull EndPoint1 obj) {
        final int prime = 31;
        int result = 1;
        // Example: with no spec, Objects.hashCode(null) is 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthConnectivityServiceEndPointSpec());
        return result;
    }

    public static boolean bindingEquals(final @NonNull EndPoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false before any getter on other is
        // called.
        final EndPoint1 other = CodeHelpers.checkCast(EndPoint1.class, obj);
        return other != null
            && Objects.equals(thisObj.getEthConnectivityServiceEndPointSpec(), other.getEthConnectivityServiceEndPointSpec());
    }

    public static String bindingToString(final @NonNull EndPoint1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint1");
        CodeHelpers.appendValue(helper, "ethConnectivityServiceEndPointSpec", obj.getEthConnectivityServiceEndPointSpec());
        return helper.toString();
    }

    EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec();

    /**
     * Unlike the getter above, this must not return null; the builder's implementation substitutes
     * an empty spec.
     */
    @NonNull EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec();
}
