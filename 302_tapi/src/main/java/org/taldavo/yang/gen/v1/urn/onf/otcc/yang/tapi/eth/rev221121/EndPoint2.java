/*
 * Describes an augmentation of the create-connectivity-service input EndPoint. It carries one
 * optional EthConnectivityServiceEndPointSpec from the create input package, a different type from
 * the one EndPoint1 uses. The static binding helpers compute hash, equality and text from that
 * single child via its getter, giving every implementation one shared definition of those methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point.EthConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EndPoint2
        extends
        Augmentation<EndPoint> {

    @Override
    default Class<EndPoint2> implementedInterface() {
        return EndPoint2.class;
    }

    public static int bindingHashCode(final @NonNull EndPoint2 obj) {
        final int prime = 31;
        int result = 1;
        // With a null spec the hash is 31; a non-null spec adds its own hashCode to 31.
        result = prime * result + Objects.hashCode(obj.getEthConnectivityServiceEndPointSpec());
        return result;
    }

    public static boolean bindingEquals(final @NonNull EndPoint2 thisObj, final Object obj) {
        // The same reference short-circuits to true without reading the spec.
        if (thisObj == obj) {
            return true;
        }
        final EndPoint2 other = CodeHelpers.checkCast(EndPoint2.class, obj);
        return other != null
            && Objects.equals(thisObj.getEthConnectivityServiceEndPointSpec(), other.getEthConnectivityServiceEndPointSpec());
    }

    public static String bindingToString(final @NonNull EndPoint2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint2");
        CodeHelpers.appendValue(helper, "ethConnectivityServiceEndPointSpec", obj.getEthConnectivityServiceEndPointSpec());
        return helper.toString();
    }

    EthConnectivityServiceEndPointSpec getEthConnectivityServiceEndPointSpec();

    /**
     * Declared non-null, in contrast to the getter above, which may return null.
     */
    @NonNull EthConnectivityServiceEndPointSpec nonnullEthConnectivityServiceEndPointSpec();
}
