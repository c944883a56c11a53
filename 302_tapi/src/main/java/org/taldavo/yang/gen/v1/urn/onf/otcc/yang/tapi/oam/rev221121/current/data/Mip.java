package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MipRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MIP reference held by {@link CurrentData}.
 *
 * @see MipBuilder
 */
public interface Mip
        extends
        ChildOf<CurrentData>,
        Augmentable<Mip>,
        MipRef
{

    /** YANG identifier of the statement represented by this class. */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    /**
     * Reports Mip for every implementation, so equality and augmentation keys treat all
     * implementations alike.
     */
    @Override
    default Class<Mip> implementedInterface() {
        return Mip.class;
    }

    /**
     * Utility method for implementing {@link Object#hashCode()} contract for {@code obj} based on its declaration.
     *
     * @param obj {@code Mip} object
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Mip obj) {
        // Fold order matches the comparison order in bindingEquals; augmentation hashes are added
        // so map order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMegUuid());
        result = prime * result + Objects.hashCode(obj.getMipLocalId());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method for implementing {@link Object#equals(Object)} contract for {@code thisObj} based on its
     * declaration.
     *
     * @param thisObj {@code Mip} object
     * @param obj reference object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Mip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for non-Mip objects, making equals false; the comparison works across any Mip
        // implementation.
        final var other = CodeHelpers.checkCast(Mip.class, obj);
        return other != null
                && Objects.equals(thisObj.getMegUuid(), other.getMegUuid())
                && Objects.equals(thisObj.getMipLocalId(), other.getMipLocalId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method for implementing {@link Object#toString()} contract for {@code obj} based on its declaration.
     *
     * @param obj {@code Mip} object
     * @return String representation of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Mip obj) {
        final var helper = MoreObjects.toStringHelper("Mip");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        CodeHelpers.appendValue(helper, "mipLocalId", obj.getMipLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
