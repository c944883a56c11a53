package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore.local;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.SymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link LocalDefinitionBuilder}.
 * @see LocalDefinitionBuilder
 */
public interface LocalDefinition
        extends
        ChildOf<LocalOrKeystoreSymmetricKeyGrouping>,
        Augmentable<LocalDefinition>,
        SymmetricKeyGrouping {

    /**
     * Returns the qualified name of this YANG data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-definition");

    /**
     * Reports this interface rather than the runtime class, so every implementation of the same
     * YANG node is treated as one type by the binding runtime.
     */
    @Override
    default Class<LocalDefinition> implementedInterface() {
        return LocalDefinition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LocalDefinition obj) {
        // Fields fold in the same order as bindingEquals compares them, so any two objects that
        // are equal always produce the same hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyFormat());
        result = prime * result + Objects.hashCode(obj.getKeyType());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LocalDefinition thisObj, final Object obj) {
        // Identity short-circuits before any getter runs; a null obj falls through to the cast
        // check and yields false.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper returns null for an argument of another type, which the next check turns
        // into false instead of throwing.
        final LocalDefinition other = CodeHelpers.checkCast(LocalDefinition.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyFormat(), other.getKeyFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyType(), other.getKeyType())) {
            return false;
        }
        // Augmentations are compared as whole maps, so an object carrying an extra augmentation is
        // never equal to one without it.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LocalDefinition obj) {
        // The label is fixed, so every implementation prints the same way whatever its concrete
        // class is named.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalDefinition");
        CodeHelpers.appendValue(helper, "keyFormat", obj.getKeyFormat());
        CodeHelpers.appendValue(helper, "keyType", obj.getKeyType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
