package org.taldavo.yang.gen.v1.mdsal437.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal437.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of list {@code lst}.
 *
 * <p>To create instances of this class use {@link LstBuilder}.
 *
 */
public interface Lst extends ChildOf<Mdsal437Data>, Grp, Augmentable<Lst> {
    /**
     * Return {@code lst} QName, which uniquely identifies it in the
     * Schema Context.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lst");

    @Override
    default Class<Lst> implementedInterface() {
        return Lst.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to use this method to satisfy
     * {@link Object#hashCode()} contract. This purpose of this method is to allow different implementations
     * to share the same implementation.
     */
    static int bindingHashCode(final @NonNull Lst obj) {
        // With grpAny null the result is 31 * 1 + 0 = 31 before augmentations.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getGrpAny());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<Lst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to use this method to satisfy
     * {@link Object#equals(Object)} contract. This purpose of this method is to allow
     * different implementations to share the same implementation.
     */
    static boolean bindingEquals(final @NonNull Lst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other yields false. Otherwise grpAny and the augmentation maps must both match.
        final Lst other = CodeHelpers.checkCast(Lst.class, obj);
        // Uses the same inputs as bindingHashCode, which keeps hashCode consistent with equals.
        return other != null && Objects.equals(thisObj.getGrpAny(), other.getGrpAny())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are required to use this method to satisfy
     * {@link Object#toString()} contract. This purpose of this method is to allow
     * different implementations to share the same implementation.
     */
    static String bindingToString(final @NonNull Lst obj) {
        // The label is always "Lst", regardless of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lst");
        CodeHelpers.appendValue(helper, "grpAny", obj.getGrpAny());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
