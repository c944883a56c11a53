package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev230417.transport.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616.KeyExchangeAlgBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev230417.TransportParamsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The 'key-exchange' container, a child of {@link TransportParamsGrouping}.
 */
public interface KeyExchange extends
    ChildOf<TransportParamsGrouping>,
    Augmentable<KeyExchange> {

    /**
     * Identifies the 'key-exchange' container by name within this module's namespace; the
     * equality, hash and string helpers below never consult it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-exchange");

    /**
     * A list of key exchange algorithms.
     */
    @Nullable List<KeyExchangeAlgBase> getKeyExchangeAlg();

    /**
     * A list of key exchange algorithms, required to be present.
     */
    default @NonNull List<KeyExchangeAlgBase> requireKeyExchangeAlg() {
        // Throws instead of returning null when the algorithm list is absent. Use
        // getKeyExchangeAlg() where absence is a valid state.
        return CodeHelpers.require(getKeyExchangeAlg(), "keyexchangealg");
    }

    /**
     * Return the interface implemented by this object.
     *
     * @return {@code KeyExchange.class}
     */
    @Override
    default Class<KeyExchange> implementedInterface() {
        return KeyExchange.class;
    }

    /**
     * Returns a Hash Code value for the objects based on the supplied {@link KeyExchange}. All properties, including
     * augmentations, participate in hash code value computation.
     *
     * @param obj reference object (non-null)
     * @return the hash code for the supplied object
     */
    static int bindingHashCode(final @NonNull KeyExchange obj) {
        int result = 1;

        int prime = 31;
        // An absent list hashes as 0, so an instance with no list and no augmentations hashes to
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getKeyExchangeAlg());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order. This keeps it consistent with map equality in bindingEquals.
        for (Augmentation<KeyExchange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the supplied {@link KeyExchange} with a supplied object for equality. All properties, including
     * augmentations, participate in the equality comparison.
     *
     * @param thisObj reference to Object implementing {@code KeyExchange} class (non-null)
     * @param obj any object reference
     * @return false if the supplied {@code Object} is {@code null}, or not an instance of {@link KeyExchange},
     *         the result of {@code equals} comparison of all properties and augmentations otherwise
     */
    static boolean bindingEquals(final @NonNull KeyExchange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or a non-KeyExchange. Any implementation of the
        // interface can compare equal, not only the built one.
        final KeyExchange other = CodeHelpers.checkCast(KeyExchange.class, obj);
        if (other == null) {
            return false;
        } else if (!Objects.equals(thisObj.getKeyExchangeAlg(), other.getKeyExchangeAlg())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their interface, so an extra or
        // missing augmentation makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the supplied {@code KeyExchange}, including all properties and
     * augmentations.
     *
     * @param obj reference object (non-null)
     * @return string that includes all properties of the supplied object
     */
    static String bindingToString(final @NonNull KeyExchange obj) {
        // Uses the interface name, not the runtime class, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyExchange");
        CodeHelpers.appendValue(helper, "keyExchangeAlg", obj.getKeyExchangeAlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
