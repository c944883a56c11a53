package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A holder contained in an equipment, keyed by its uuid.
 */
public interface ContainedHolder
        extends
        ChildOf<Equipment>,
        Augmentable<ContainedHolder>,
        Holder,
        KeyAware<ContainedHolderKey>
{
    /**
     * Qualified name of the contained-holder list entry within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("contained-holder");

    @Override
    default Class<ContainedHolder> implementedInterface() {
        return ContainedHolder.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * contract of {@link Object#hashCode()} method.
     */
    static int bindingHashCode(final @NonNull ContainedHolder obj) {
        final int prime = 31;
        int result = 1;
        // The fields are hashed in alphabetical order. Two objects that differ only in a null
        // field versus a field whose hash is 0 end up with the same hash.
        result = prime * result + Objects.hashCode(obj.getActualHolder());
        result = prime * result + Objects.hashCode(obj.getExpectedHolder());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOccupyingFru());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Summing the augmentation hashes makes the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * contract of {@link Object#equals(Object)} method.
     *
     * @param thisObj reference object to compare this object with.
     * @param obj object (of arbitrary type) to compare to this object.
     * @return True if provided object (obj) matches this object, false otherwise.
     */
    static boolean bindingEquals(final @NonNull ContainedHolder thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ContainedHolder other = CodeHelpers.checkCast(ContainedHolder.class, obj);
        // uuid is compared first because it is the list key and so most likely to differ. Every
        // field and all augmentations must still match.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getActualHolder(), other.getActualHolder())
                && Objects.equals(thisObj.getExpectedHolder(), other.getExpectedHolder())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOccupyingFru(), other.getOccupyingFru())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to support
     * {@link Object#toString()} method.
     *
     * @return {@link Object#toString()} output for this object.
     */
    static String bindingToString(final @NonNull ContainedHolder obj) {
        // Output is ContainedHolder{...} listing only non-null fields as name=value, with
        // augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainedHolder");
        CodeHelpers.appendValue(helper, "actualHolder", obj.getActualHolder());
        CodeHelpers.appendValue(helper, "expectedHolder", obj.getExpectedHolder());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "occupyingFru", obj.getOccupyingFru());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type, so callers get the uuid-based key without a cast.
     */
    @Override
    ContainedHolderKey key();
}
