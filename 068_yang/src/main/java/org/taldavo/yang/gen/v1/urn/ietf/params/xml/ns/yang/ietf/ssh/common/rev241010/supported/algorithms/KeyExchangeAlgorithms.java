/*
 * Models a node holding one nullable set of SSH key-exchange algorithms plus any attached
 * augmentations, and provides static equality, hashing and string routines that implementations
 * call. Hashing and equality both use exactly the set and the augmentations map, which keeps equal
 * objects at equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshKeyExchangeAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SupportedAlgorithms;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface KeyExchangeAlgorithms
        extends
        ChildOf<SupportedAlgorithms>,
        Augmentable<KeyExchangeAlgorithms> {
    /**
     * Qualified name made by YangModuleInfoImpl.qnameOf from the local name
     * "key-exchange-algorithms".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-exchange-algorithms");

    @Override
    default Class<KeyExchangeAlgorithms> implementedInterface() {
        return KeyExchangeAlgorithms.class;
    }

    /**
     * Computes 31 * 1 plus the set's hash, with 0 for a null set via Objects.hashCode, then sums
     * in every augmentation's hash, so augmentation order has no effect. An object with a null set
     * and no augmentations hashes to 31.
     */
    static int bindingHashCode(final @NonNull KeyExchangeAlgorithms obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedAlgorithm());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull KeyExchangeAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the null test below makes the result false.
        final var other = CodeHelpers.<KeyExchangeAlgorithms>checkCast(KeyExchangeAlgorithms.class, obj);
        return other != null
                && Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KeyExchangeAlgorithms obj) {
        final var helper = MoreObjects.toStringHelper("KeyExchangeAlgorithms");
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; requireSupportedAlgorithm is the accessor annotated non-null.
     */
    @Nullable Set<SshKeyExchangeAlgorithm> getSupportedAlgorithm();

    default @NonNull Set<SshKeyExchangeAlgorithm> requireSupportedAlgorithm() {
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }
}
