package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Otn OAM common configuration parameters
 *
 */
public interface OtnOamCommon
        extends
        ChildOf<OduMip>,
        Augmentable<OtnOamCommon>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-common");

    @Override
    default Class<OtnOamCommon> implementedInterface() {
        return OtnOamCommon.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data provided by this interface.
     */
    static int bindingHashCode(final @NonNull OtnOamCommon obj) {
        // Fields are folded with multiplier 31 in declaration order. Six null fields give 31^6 =
        // 887503681 before augmentations.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getDegM());
        result = prime * result + Objects.hashCode(obj.getDegThr());
        result = prime * result + Objects.hashCode(obj.getExDapi());
        result = prime * result + Objects.hashCode(obj.getExSapi());
        result = prime * result + Objects.hashCode(obj.getTimActDisabled());
        result = prime * result + Objects.hashCode(obj.getTimDetMode());
        // Augmentation hashes are summed, so the map's iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtnOamCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, so the method answers false
        // instead of throwing. Equality is by interface, not by implementing class.
        final OtnOamCommon other = CodeHelpers.checkCast(OtnOamCommon.class, obj);
        // Comparisons short-circuit in this order. Changing the order affects only speed, not the
        // result.
        return other != null
                && Objects.equals(thisObj.getDegM(), other.getDegM())
                && Objects.equals(thisObj.getTimActDisabled(), other.getTimActDisabled())
                && Objects.equals(thisObj.getExDapi(), other.getExDapi())
                && Objects.equals(thisObj.getExSapi(), other.getExSapi())
                && Objects.equals(thisObj.getDegThr(), other.getDegThr())
                && Objects.equals(thisObj.getTimDetMode(), other.getTimDetMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull OtnOamCommon obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OtnOamCommon");
        CodeHelpers.appendValue(helper, "degM", obj.getDegM());
        CodeHelpers.appendValue(helper, "degThr", obj.getDegThr());
        CodeHelpers.appendValue(helper, "exDapi", obj.getExDapi());
        CodeHelpers.appendValue(helper, "exSapi", obj.getExSapi());
        CodeHelpers.appendValue(helper, "timActDisabled", obj.getTimActDisabled());
        CodeHelpers.appendValue(helper, "timDetMode", obj.getTimDetMode());
        // Augmentations are appended last, after the plain leaves and the degThr container.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
