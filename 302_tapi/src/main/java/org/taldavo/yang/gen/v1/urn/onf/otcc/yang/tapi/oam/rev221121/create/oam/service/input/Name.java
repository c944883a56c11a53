package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the {@code name} list in the {@code create-oam-service} input, using
 * {@link NameAndValue}.
 *
 */
public interface Name
        extends
        ChildOf<CreateOamServiceInput>,
        Augmentable<Name>,
        NameAndValue,
        KeyAware<NameKey> {

    /**
     * Qualified QName for {@code name}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Name obj) {
        final int prime = 31;
        int hashCode = 1;
        // Value and valueName are hashed in this fixed order; reordering changes the hash of every
        // entry.
        hashCode = prime * hashCode + Objects.hashCode(obj.getValue());
        hashCode = prime * hashCode + Objects.hashCode(obj.getValueName());
        // Summing keeps the result independent of augmentation map iteration order.
        for (Augmentation<Name> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Name argument gives null here and the comparison returns false.
        final Name other = CodeHelpers.checkCast(Name.class, obj);
        if (other == null) {
            return false;
        }
        // The key is not compared on its own because it is derived from valueName, which is
        // already compared.
        return Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Name obj) {
        // A fixed label keeps the output identical across implementations of Name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     * @return {@code NameKey} key of this entry
     */
    @Override
    NameKey key();
}
