/*
 * Describes the container of acceptable SSH key exchange algorithms in the transport parameters
 * grouping, and it accepts augmentations. Static helpers compute the hash code, equality and
 * string form from the ordered algorithm list plus the augmentation map, so an implementing class
 * can delegate to them. The list getter may return null, and the require variant passes it through
 * CodeHelpers.require under the name "keyexchangealg".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshKeyExchangeAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.TransportParamsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the acceptable key exchange algorithms.
 */
public interface KeyExchange
        extends
        ChildOf<TransportParamsGrouping>,
        Augmentable<KeyExchange> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-exchange");

    static int bindingHashCode(final @NonNull KeyExchange obj) {
        int result = 1;
        final int prime = 31;
        // The list hash is order-sensitive, so the same algorithms in a different order produce a
        // different value. A null list contributes 0, which leaves 31 at this point.
        result = prime * result + Objects.hashCode(obj.getKeyExchangeAlg());
        for (Augmentation<KeyExchange> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so map iteration order
            // cannot change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull KeyExchange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final KeyExchange other = CodeHelpers.checkCast(KeyExchange.class, obj);
        // A null from checkCast makes this false. The lists must match element by element in
        // order, and two null lists compare equal, before the augmentation maps are compared.
        return other != null && Objects.equals(thisObj.getKeyExchangeAlg(), other.getKeyExchangeAlg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KeyExchange obj) {
        final var helper = MoreObjects.toStringHelper("KeyExchange");
        CodeHelpers.appendValue(helper, "keyExchangeAlg", obj.getKeyExchangeAlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<KeyExchange> implementedInterface() {
        return KeyExchange.class;
    }

    @Nullable List<SshKeyExchangeAlgorithm> getKeyExchangeAlg();

    default @NonNull List<SshKeyExchangeAlgorithm> requireKeyExchangeAlg() {
        // The @NonNull return promises a list, unlike the nullable getter; what happens on a
        // missing value is up to CodeHelpers.require.
        return CodeHelpers.require(getKeyExchangeAlg(), "keyexchangealg");
    }
}
