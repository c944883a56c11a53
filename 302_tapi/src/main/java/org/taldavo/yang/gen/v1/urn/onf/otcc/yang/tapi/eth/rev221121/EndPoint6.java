/*
 * Declares EndPoint6, which augments the update-connectivity-service input EndPoint rather than
 * the connectivity-service one, with one EthConnectivityServiceEndPointSpec from the matching
 * update input package. Static helpers define its hash, equality and text form over that single
 * field for use by implementing classes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("all")
public interface EndPoint6
        extends
        Augmentation<EndPoint> {


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.input.end.point.@NonNull EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec();

    @Override
    default Class<EndPoint6> implementedInterface() {
        return EndPoint6.class;
    }


    static int bindingHashCode(final @NonNull EndPoint6 obj) {
        final int prime = 31;
        int result = 1;
        // Example: a null spec gives 31, since Objects.hashCode(null) is 0 and 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthConnectivityServiceEndPointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull EndPoint6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint6 other = CodeHelpers.checkCast(EndPoint6.class, obj);
        // Any EndPoint6 with an equal spec compares equal, regardless of its implementing class; a
        // null checkCast result gives false.
        return other != null && Objects.equals(thisObj.getEthConnectivityServiceEndPointSpec(), other.getEthConnectivityServiceEndPointSpec());
    }

    static String bindingToString(final @NonNull EndPoint6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint6");
        // The label is fixed to "EndPoint6" whatever the implementing class is named.
        CodeHelpers.appendValue(helper, "ethConnectivityServiceEndPointSpec", obj.getEthConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
