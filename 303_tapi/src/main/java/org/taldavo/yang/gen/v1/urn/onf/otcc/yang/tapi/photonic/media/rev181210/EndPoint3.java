/*
 * Declares EndPoint3 as an augmentation of the create-connectivity-service input EndPoint that
 * carries one OtsiConnectivityServiceEndPointSpec. It supplies the static hash, equality and text
 * helpers that implementations, such as the one in EndPoint3Builder, delegate to. All three
 * helpers read only that single spec, so two EndPoint3 values with equal specs are equal and hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.input.end.point.OtsiConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EndPoint3
    extends
    Augmentation<EndPoint> {



    /**
     * Reports EndPoint3 itself, not any implementation class, as the implemented type.
     */
    @Override
    default Class<EndPoint3> implementedInterface() {
        return EndPoint3.class;
    }

    /**
     * Starts at 1 and folds in the spec's hash with factor 31. A null spec hashes to 0, which
     * gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EndPoint3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiConnectivityServiceEndPointSpec());
        return result;
    }

    /**
     * Returns true at once for the same instance. Otherwise obj goes through
     * CodeHelpers.checkCast, and a null result counts as not equal. The specs are then compared
     * with Objects.equals, so two null specs match.
     */
    static boolean bindingEquals(final @NonNull EndPoint3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint3 other = (EndPoint3)CodeHelpers.checkCast(EndPoint3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiConnectivityServiceEndPointSpec(), other.getOtsiConnectivityServiceEndPointSpec())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EndPoint3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint3");
        CodeHelpers.appendValue(helper, "otsiConnectivityServiceEndPointSpec", obj.getOtsiConnectivityServiceEndPointSpec());
        return helper.toString();
    }


    OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec();

}
