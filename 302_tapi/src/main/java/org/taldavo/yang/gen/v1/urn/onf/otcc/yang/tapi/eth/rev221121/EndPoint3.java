/*
 * Declares EndPoint3, an augmentation of the connectivity-service EndPoint that carries one
 * EthConnectivityServiceEndPointSpec from the create-connectivity-service output package. Its
 * static helpers define hashing, equality and text form over that single value, so any
 * implementation, such as the one built by EndPoint3Builder, can route its Object methods through
 * them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("all")
public interface EndPoint3
        extends
        Augmentation<EndPoint> {


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec();

    @Override
    default Class<EndPoint3> implementedInterface() {
        return EndPoint3.class;
    }


    static int bindingHashCode(final @NonNull EndPoint3 obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: a null spec gives 31 * 1 + 0 = 31, and a spec hashing to 5 gives 36.
        result = prime * result + Objects.hashCode(obj.getEthConnectivityServiceEndPointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull EndPoint3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint3 other = CodeHelpers.checkCast(EndPoint3.class, obj);
        // A null from checkCast gives false; otherwise two objects match when both specs are null
        // or equal, whatever their implementing class.
        return other != null && Objects.equals(thisObj.getEthConnectivityServiceEndPointSpec(), other.getEthConnectivityServiceEndPointSpec());
    }

    static String bindingToString(final @NonNull EndPoint3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint3");
        CodeHelpers.appendValue(helper, "ethConnectivityServiceEndPointSpec", obj.getEthConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
