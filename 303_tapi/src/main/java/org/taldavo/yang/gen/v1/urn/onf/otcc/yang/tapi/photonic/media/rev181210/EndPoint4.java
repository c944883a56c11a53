/*
 * Declares EndPoint4 as an augmentation of the create-connectivity-service input EndPoint that
 * carries one MediaChannelConnectivityServiceEndPointSpec from the input end-point package.
 * EndPoint5 uses a type with the same simple name from a different package. It provides the static
 * helpers that implementations use for equals, hashCode and toString, and each helper reads only
 * the one spec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.input.end.point.MediaChannelConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EndPoint4
    extends
    Augmentation<EndPoint> {


    @Override
    default Class<EndPoint4> implementedInterface() {
        return EndPoint4.class;
    }


    /**
     * Computes 31 * 1 plus the spec's hash. For a null spec the result is 31, so every EndPoint4
     * without a spec lands on the same hash.
     */
    static int bindingHashCode(final @NonNull EndPoint4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelConnectivityServiceEndPointSpec());
        return result;
    }


    /**
     * Identity returns true. A null result from CodeHelpers.checkCast returns false. Otherwise the
     * result depends only on Objects.equals of the two specs, which treats two nulls as equal.
     */
    static boolean bindingEquals(final @NonNull EndPoint4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint4 other = (EndPoint4)CodeHelpers.checkCast(EndPoint4.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMediaChannelConnectivityServiceEndPointSpec(), other.getMediaChannelConnectivityServiceEndPointSpec())) {
            return false;
        }
        return true;
    }


    /**
     * Labels the output "EndPoint4" and adds the spec under the name
     * mediaChannelConnectivityServiceEndPointSpec.
     */
    static String bindingToString(final @NonNull EndPoint4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint4");
        CodeHelpers.appendValue(helper, "mediaChannelConnectivityServiceEndPointSpec", obj.getMediaChannelConnectivityServiceEndPointSpec());
        return helper.toString();
    }


    MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec();

}
