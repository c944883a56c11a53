package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MepRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MEP reference held by {@link CurrentData}.
 *
 * @see MepBuilder
 */
public interface Mep
        extends
        ChildOf<CurrentData>,
        Augmentable<Mep>,
        MepRef
{

    /** YANG identifier of the statement represented by this class. */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");

    /**
     * Used as the identity in equals and augmentation lookup, so every implementation reports Mep
     * rather than its own class.
     */
    @Override
    default Class<Mep> implementedInterface() {
        return Mep.class;
    }

    /**
     * Utility method for implementing {@link Object#hashCode()} contract for {@code obj} based on its declaration.
     *
     * @param obj {@code Mep} object
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Mep obj) {
        // Standard 31-multiplier fold over the two leaves, in the same order as bindingEquals;
        // reordering changes hash values but not correctness.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMegUuid());
        result = prime * result + Objects.hashCode(obj.getMepLocalId());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method for implementing {@link Object#equals(Object)} contract for {@code thisObj} based on its
     * declaration.
     *
     * @param thisObj {@code Mep} object
     * @param obj reference object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Mep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not Mep, so any Mep implementation with equal
        // leaves and augmentations is equal, whatever its class.
        final var other = CodeHelpers.checkCast(Mep.class, obj);
        return other != null
                && Objects.equals(thisObj.getMegUuid(), other.getMegUuid())
                && Objects.equals(thisObj.getMepLocalId(), other.getMepLocalId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method for implementing {@link Object#toString()} contract for {@code obj} based on its declaration.
     *
     * @param obj {@code Mep} object
     * @return String representation of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Mep obj) {
        final var helper = MoreObjects.toStringHelper("Mep");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        CodeHelpers.appendValue(helper, "mepLocalId", obj.getMepLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
