package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.end.point.output.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * interface UpdateOamServiceEndPointOutput
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * rpc update-oam-service-end-point {
 *   output {...}
 *   }
 * </pre>
 */
@SuppressWarnings("all")
public interface UpdateOamServiceEndPointOutput
    extends
    RpcOutput,
    Augmentable<UpdateOamServiceEndPointOutput>
{



    EndPoint getEndPoint();

    /**
     * Return qname <code>output</code>, which uniquely identifies this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateOamServiceEndPointOutput> implementedInterface() {
        return UpdateOamServiceEndPointOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull UpdateOamServiceEndPointOutput obj) {
        // Fields fold in with 31 as in Objects.hash; with a null endPoint the field step gives
        // 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        // Augmentation hashes are summed, so the result does not depend on map iteration order, in
        // line with Map.equals.
        for (Augmentation<UpdateOamServiceEndPointOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull UpdateOamServiceEndPointOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not this interface, including null, and that
        // case is unequal.
        final UpdateOamServiceEndPointOutput other = (UpdateOamServiceEndPointOutput) CodeHelpers.checkCast(UpdateOamServiceEndPointOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        // Augmentations must match by type and value as well as the field.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateOamServiceEndPointOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamServiceEndPointOutput");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        // Lists augmentations after the modelled fields under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
