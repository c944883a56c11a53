package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrandRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed adjacent-strand entry of an abstract strand.
 */
public interface AdjacentStrand
        extends
        ChildOf<AbstractStrand>,
        Augmentable<AdjacentStrand>,
        AbstractStrandRef,
        KeyAware<AdjacentStrandKey> {

    /**
     * QName identifying the adjacent-strand list node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("adjacent-strand");

    @Override
    default Class<AdjacentStrand> implementedInterface() {
        return AdjacentStrand.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation
     *
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull AdjacentStrand obj) {
        // Two key fields go through the usual 31-multiplier chain; for example both absent gives
        // 31*(31*1+0)+0 = 961 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAbstractStrandLocalId());
        result = prime * result + Objects.hashCode(obj.getPhysicalSpanUuid());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<AdjacentStrand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation
     *
     * @return {@code true} if the given object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull AdjacentStrand thisObj, final Object obj) {
        // An identical reference is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // A non-AdjacentStrand or null argument becomes null here and compares unequal.
        final AdjacentStrand other = CodeHelpers.checkCast(AdjacentStrand.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAbstractStrandLocalId(), other.getAbstractStrandLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalSpanUuid(), other.getPhysicalSpanUuid())) {
            return false;
        }
        // After both key fields match, the augmentation maps must also match; equal keys with
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation
     *
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull AdjacentStrand obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(AdjacentStrand.class.getSimpleName());
        CodeHelpers.appendValue(helper, "abstractStrandLocalId", obj.getAbstractStrandLocalId());
        CodeHelpers.appendValue(helper, "physicalSpanUuid", obj.getPhysicalSpanUuid());
        // Augmentations are appended after the key fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AdjacentStrandKey key();

}
