package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.Meg1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code otn-meg-spec} container placed under a MEG.
 */
public interface OtnMegSpec
    extends
    ChildOf<Meg1>,
    Augmentable<OtnMegSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMegSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-meg-spec");

    @Override
    default Class<OtnMegSpec> implementedInterface() {
        return OtnMegSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of data provided by this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtnMegSpec obj) {
        final int prime = 31;
        int result = 1;
        // Order-sensitive 31-based mix for the single leaf, e.g. a null oduTcmMeg gives 31 * 1 + 0
        // = 31.
        result = prime * result + Objects.hashCode(obj.getOduTcmMeg());
        for (Augmentation<OtnMegSpec> augmentation : obj.augmentations().values()) {
            // Augmentations are summed, not mixed, so the result does not depend on map iteration
            // order, matching the order-free map equality in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver
     * @param obj Object acting as the argument
     * @return True if obj equals to thisObj as defined by the contract of this interface
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OtnMegSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an OtnMegSpec, including null, so a
        // foreign type compares unequal instead of throwing.
        final OtnMegSpec other = CodeHelpers.checkCast(OtnMegSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduTcmMeg(), other.getOduTcmMeg())) {
            return false;
        }
        // Objects with the same oduTcmMeg but different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OtnMegSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnMegSpec");
        CodeHelpers.appendValue(helper, "oduTcmMeg", obj.getOduTcmMeg());
        // Augmentations are appended after the leaf, so the output shows them only when the object
        // carries any.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
