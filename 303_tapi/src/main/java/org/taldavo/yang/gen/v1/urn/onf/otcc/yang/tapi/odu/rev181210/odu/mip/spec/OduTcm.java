package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTcmMipPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU TCM data held under an ODU MIP spec.
 *
 */
public interface OduTcm
    extends
    ChildOf<OduMipSpec>,
    Augmentable<OduTcm>,
    OduTcmMipPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm");

    @Override
    default Class<OduTcm> implementedInterface() {
        return OduTcm.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduTcm obj) {
        // Start at 1 with one field: result = 31 + hash(tcmField), so a null field gives 31 before
        // any augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcmField());
        // Augmentation hashes are added, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<OduTcm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduTcm thisObj, final Object obj) {
        // A null obj falls through to checkCast, which yields null here, and false is returned.
        if (thisObj == obj) {
            return true;
        }
        // Equality works across any OduTcm implementation, matching the interface-wide
        // bindingHashCode.
        final OduTcm other = CodeHelpers.checkCast(OduTcm.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null fields as equal.
        if (!Objects.equals(thisObj.getTcmField(), other.getTcmField())) {
            return false;
        }
        // Augmentation maps must match exactly; one extra augmentation breaks equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduTcm obj) {
        // The output lists tcmField and then the augmentations; appendValue is given a null field
        // as well.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTcm");
        CodeHelpers.appendValue(helper, "tcmField", obj.getTcmField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
