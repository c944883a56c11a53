package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.LocalOrTruststorePublicKeysGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local.local.definition.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local.local.definition.PublicKeyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding locally defined public keys.
 */
public interface LocalDefinition
        extends
        ChildOf<LocalOrTruststorePublicKeysGrouping>,
        Augmentable<LocalDefinition> {

    /**
     * Identifier of this data tree node in YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-definition");

    /**
     * Every implementation reports LocalDefinition here rather than its own class, so code keyed
     * by this value sees one type for all of them.
     */
    @Override
    default Class<LocalDefinition> implementedInterface() {
        return LocalDefinition.class;
    }

    /**
     * Return {@code publicKey} list entries, keyed by their {@link PublicKeyKey}.
     *
     * @return a {@code Map} reference
     */
    @Nullable Map<@NonNull PublicKeyKey, @NonNull PublicKey> getPublicKey_2();

    /**
     * Return {@code publicKey} list entries, keyed by their {@link PublicKeyKey}.
     *
     * @return a {@code Map} reference, empty if {@link #getPublicKey_2()} returns {@code null}
     */
    default @NonNull Map<@NonNull PublicKeyKey, @NonNull PublicKey> nonnullPublicKey() {
        // getPublicKey_2() may return null; this gives callers a map they can iterate either way.
        return CodeHelpers.nonnull(getPublicKey_2());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LocalDefinition obj) {
        // A null map hashes as 0, so with no augmentations the result is 31 * 1 + 0 = 31.
        // Augmentation hashes are summed rather than mixed with the prime, so the result does not
        // depend on the iteration order of augmentations().
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPublicKey_2());
        for (Augmentation<LocalDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LocalDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Comparison is by interface, so two different implementations with equal contents are
        // equal. A null from checkCast yields false.
        final LocalDefinition other = CodeHelpers.checkCast(LocalDefinition.class, obj);
        return other != null
                && Objects.equals(thisObj.getPublicKey_2(), other.getPublicKey_2())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LocalDefinition obj) {
        // The interface name is used rather than the runtime class, so all implementations print
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalDefinition");
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
