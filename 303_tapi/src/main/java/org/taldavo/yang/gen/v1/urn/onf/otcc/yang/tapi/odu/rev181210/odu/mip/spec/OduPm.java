package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPmPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Performance monitoring counters held under an ODU MIP spec.
 *
 */
public interface OduPm
    extends
    ChildOf<OduMipSpec>,
    Augmentable<OduPm>,
    OduPmPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-pm");

    @Override
    default Class<OduPm> implementedInterface() {
        return OduPm.class;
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
    static int bindingHashCode(final @NonNull OduPm obj) {
        // Fields are folded in a fixed order, result = 31 * result + field hash, so reordering the
        // lines changes every hash. A null field adds 0, for example all null gives 31^5 =
        // 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFBbe());
        result = prime * result + Objects.hashCode(obj.getFSes());
        result = prime * result + Objects.hashCode(obj.getNBbe());
        result = prime * result + Objects.hashCode(obj.getNSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<OduPm> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull OduPm thisObj, final Object obj) {
        // A shortcut for the same reference. A null obj falls through to checkCast, and a null
        // result returns false.
        if (thisObj == obj) {
            return true;
        }
        // Any OduPm implementation can compare equal, not only the same class, which is what keeps
        // equals and bindingHashCode consistent across implementations.
        final OduPm other = CodeHelpers.checkCast(OduPm.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with Objects.equals, so two nulls match. The order here only sets
        // which mismatch stops the check first.
        if (!Objects.equals(thisObj.getFBbe(), other.getFBbe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFSes(), other.getFSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNBbe(), other.getNBbe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNSes(), other.getNSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        // Augmentations count toward equality as a whole map: the same values with one extra
        // augmentation are not equal.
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
    static String bindingToString(final @NonNull OduPm obj) {
        // Fields are appended in the same order as in bindingHashCode. appendValue is given null
        // fields as well, and the helper decides how to show them.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduPm");
        CodeHelpers.appendValue(helper, "fBbe", obj.getFBbe());
        CodeHelpers.appendValue(helper, "fSes", obj.getFSes());
        CodeHelpers.appendValue(helper, "nBbe", obj.getNBbe());
        CodeHelpers.appendValue(helper, "nSes", obj.getNSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
