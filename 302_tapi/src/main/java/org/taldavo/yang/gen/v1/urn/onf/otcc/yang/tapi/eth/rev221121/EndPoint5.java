/*
 * Specifies EndPoint5, an augmentation of the connectivity-service EndPoint with one
 * EthConnectivityServiceEndPointSpec taken from the get-connectivity-service-list output package.
 * Its static helpers give every EndPoint5 a hash, equality and string form based only on that
 * spec, and the objects built by EndPoint5Builder delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("all")
public interface EndPoint5
        extends
        Augmentation<EndPoint> {


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.list.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec();

    @Override
    default Class<EndPoint5> implementedInterface() {
        return EndPoint5.class;
    }


    static int bindingHashCode(final @NonNull EndPoint5 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthConnectivityServiceEndPointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull EndPoint5 thisObj, final Object obj) {
        // The identity check returns true without reading either spec.
        if (thisObj == obj) {
            return true;
        }
        final EndPoint5 other = CodeHelpers.checkCast(EndPoint5.class, obj);
        // checkCast's result is tested for null before use, and specs are compared with
        // Objects.equals, so a null spec matches only another null spec.
        return other != null && Objects.equals(thisObj.getEthConnectivityServiceEndPointSpec(), other.getEthConnectivityServiceEndPointSpec());
    }

    static String bindingToString(final @NonNull EndPoint5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint5");
        CodeHelpers.appendValue(helper, "ethConnectivityServiceEndPointSpec", obj.getEthConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
