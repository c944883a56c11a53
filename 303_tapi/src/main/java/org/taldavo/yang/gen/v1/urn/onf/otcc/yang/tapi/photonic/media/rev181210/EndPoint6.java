/*
 * Declares EndPoint6 as an augmentation of connectivity-service EndPoint that carries one
 * OtsiConnectivityServiceEndPointSpec. That spec comes from the create-connectivity-service output
 * package, not the input one used by EndPoint3. The static helpers define hashing, equality and
 * text for any implementation, using only that spec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.output.service.end.point.OtsiConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EndPoint6
    extends
    Augmentation<EndPoint> {


    @Override
    default Class<EndPoint6> implementedInterface() {
        return EndPoint6.class;
    }

    /**
     * Seeds with 1 and adds the spec hash after a multiply by 31. A missing spec gives 31.
     */
    static int bindingHashCode(final @NonNull EndPoint6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiConnectivityServiceEndPointSpec());
        return result;
    }


    /**
     * A same-instance check comes first. A null result from CodeHelpers.checkCast means not equal.
     * Otherwise the result is Objects.equals on the two specs.
     */
    static boolean bindingEquals(final @NonNull EndPoint6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint6 other = (EndPoint6)CodeHelpers.checkCast(EndPoint6.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiConnectivityServiceEndPointSpec(), other.getOtsiConnectivityServiceEndPointSpec())) {
            return false;
        }
        return true;
    }


    static String bindingToString(final @NonNull EndPoint6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint6");
        CodeHelpers.appendValue(helper, "otsiConnectivityServiceEndPointSpec", obj.getOtsiConnectivityServiceEndPointSpec());
        return helper.toString();
    }


    OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec();

}
