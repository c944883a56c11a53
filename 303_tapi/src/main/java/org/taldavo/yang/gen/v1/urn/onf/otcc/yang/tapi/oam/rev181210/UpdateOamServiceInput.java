package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input.EndPointKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * interface UpdateOamServiceInput
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * rpc update-oam-service {
 *   input {
 *     leaf service-id {...}
 *     list end-point {...}
 *     container oam-constraint {...}
 *     leaf state {...}
 *     }
 *   }
 * </pre>
 */
@SuppressWarnings("all")
public interface UpdateOamServiceInput
    extends
    RpcInput,
    Augmentable<UpdateOamServiceInput>
{



    /**
     * Never returns null: a null or absent list comes back as an empty map, unlike getEndPoint.
     */
    @NonNull
    default Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }

    /**
     * Null when no end points are set; built instances store an empty map as null.
     */
    @Nullable
    Map<EndPointKey, EndPoint> getEndPoint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input.OamConstraint getOamConstraint();

    String getServiceId();

    @NonNull
    default String requireServiceId() {
        return CodeHelpers.require(getServiceId(), "serviceid");
    }

    String getState();

    @NonNull
    default String requireState() {
        return CodeHelpers.require(getState(), "state");
    }

    /**
     * Return qname <code>input</code>, which uniquely identifies this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateOamServiceInput> implementedInterface() {
        return UpdateOamServiceInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull UpdateOamServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31*result + hash, null counting as 0; with all four
        // fields null the result is 31^4 = 923521 before augmentations.
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getOamConstraint());
        result = prime * result + Objects.hashCode(obj.getServiceId());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added, not folded, so their order does not change the result.
        for (Augmentation<UpdateOamServiceInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull UpdateOamServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type becomes null here and compares unequal.
        final UpdateOamServiceInput other = (UpdateOamServiceInput) CodeHelpers.checkCast(UpdateOamServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from hashCode; the order only affects which
        // mismatch ends the check first.
        if (!Objects.equals(thisObj.getServiceId(), other.getServiceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamConstraint(), other.getOamConstraint())) {
            return false;
        }
        // Equal only if augmentations match by type and value as well as all four fields.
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
    static String bindingToString(final @NonNull UpdateOamServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamServiceInput");
        // Null fields may be left out of the text by appendValue; augmentations are listed last.
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "oamConstraint", obj.getOamConstraint());
        CodeHelpers.appendValue(helper, "serviceId", obj.getServiceId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
