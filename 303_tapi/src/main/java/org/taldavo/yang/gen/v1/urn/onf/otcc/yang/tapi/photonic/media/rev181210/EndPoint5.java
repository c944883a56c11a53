/*
 * Declares EndPoint5 as an augmentation of connectivity-service EndPoint that carries one
 * MediaChannelConnectivityServiceEndPointSpec. That spec comes from the
 * create-connectivity-service output package, not the input one used by EndPoint4. Its static
 * helpers give implementations value semantics based only on that spec: equal specs mean equal
 * objects and equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EndPoint5
    extends
    Augmentation<EndPoint> {


    @Override
    default Class<EndPoint5> implementedInterface() {
        return EndPoint5.class;
    }

    /**
     * Follows the 31-multiplier scheme over the single spec. With no spec set it returns 31 * 1 +
     * 0 = 31.
     */
    static int bindingHashCode(final @NonNull EndPoint5 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelConnectivityServiceEndPointSpec());
        return result;
    }


    /**
     * Returns false when checkCast yields null. Otherwise specs are compared with Objects.equals,
     * so a null spec equals only another null spec.
     */
    static boolean bindingEquals(final @NonNull EndPoint5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint5 other = (EndPoint5)CodeHelpers.checkCast(EndPoint5.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMediaChannelConnectivityServiceEndPointSpec(), other.getMediaChannelConnectivityServiceEndPointSpec())) {
            return false;
        }
        return true;
    }


    /**
     * Prints the spec under the name mediaChannelConnectivityServiceEndPointSpec, inside a helper
     * labelled "EndPoint5".
     */
    static String bindingToString(final @NonNull EndPoint5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint5");
        CodeHelpers.appendValue(helper, "mediaChannelConnectivityServiceEndPointSpec", obj.getMediaChannelConnectivityServiceEndPointSpec());
        return helper.toString();
    }


    MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec();

}
