package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamServicePointInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the name list in the create-oam-service-point input, keyed by valueName and carrying a
 * value plus augmentations.
 */
public interface Name extends
        ChildOf<CreateOamServicePointInput>,
        Augmentable<Name>,
        NameAndValue,
        KeyAware<NameKey> {
    /**
     * Qualified name of the "name" node in this module; binding code uses it to tie this interface
     * to the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    /**
     * Reports Name itself, so two implementations of this interface are compared as the same kind.
     */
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
        // Standard 31-multiplier hash over value and valueName; a null field adds 0, so a missing
        // value still hashes without throwing.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Name> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        // Identity short-cut; it also makes equals reflexive without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Name, so the result is false for foreign types and null
        // instead of an exception.
        final Name other = CodeHelpers.checkCast(Name.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-helper configured with {@link Name} attributes.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Name obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to NameKey so list lookups by valueName are typed.
     */
    @Override
    NameKey key();
}
