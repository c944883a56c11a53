package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.symmetric.keys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.SymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.SymmetricKeys;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the symmetric key list, identified by its {@code name}.
 */
@SuppressWarnings("hiding")
public interface SymmetricKey
        extends ChildOf<SymmetricKeys>, SymmetricKeyGrouping, EntryObject<SymmetricKey, SymmetricKeyKey> {
    /**
     * Metadata {@code QName} for {@code urn:ietf:params:xml:ns:yang:ietf-keystore?revision=2024-02-08#symmetric-key}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symmetric-key");

    @Override
    default Class<SymmetricKey> implementedInterface() {
        return SymmetricKey.class;
    }

    /**
     * Return {@code name} along with all bindings implemented by the {@code SymmetricKey} subtree, uniquely defined by
     * that {@code name}.
     *
     * @return {@link SymmetricKeyKey}
     */
    @Override
    SymmetricKeyKey key();

    /**
     * Returns {@code name}, or {@code null} if it is not set on this instance.
     * @return {@code java.lang.String} name
     */
    String getName();

    /**
     * Returns {@code name}, failing if it is not set on this instance.
     * @return {@code java.lang.String} name
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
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
    static int bindingHashCode(final @NonNull SymmetricKey obj) {
        // Fields are hashed in a fixed order, keyFormat, keyType, then name, so every
        // implementation yields the same value for equal data.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKeyFormat());
        result = prime * result + Objects.hashCode(obj.getKeyType());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SymmetricKey thisObj, final Object obj) {
        // Identity short-circuit avoids comparing fields and augmentations for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SymmetricKey, which makes the result false
        // rather than throwing.
        final var other = CodeHelpers.checkCast(SymmetricKey.class, obj);
        // Equality covers the same fields as bindingHashCode, keeping the hashCode and equals
        // contract consistent across implementations.
        return other != null
            && Objects.equals(thisObj.getKeyFormat(), other.getKeyFormat())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getKeyType(), other.getKeyType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SymmetricKey obj) {
        // Uses the plain interface name instead of the implementation class so output is identical
        // whatever class is used.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SymmetricKey");
        CodeHelpers.appendValue(helper, "keyFormat", obj.getKeyFormat());
        CodeHelpers.appendValue(helper, "keyType", obj.getKeyType());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
