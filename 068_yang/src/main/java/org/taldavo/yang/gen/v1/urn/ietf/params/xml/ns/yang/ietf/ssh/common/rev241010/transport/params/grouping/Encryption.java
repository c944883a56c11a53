/*
 * Describes the container of acceptable SSH encryption algorithms inside the transport parameters
 * grouping, and it accepts augmentations. Static helpers compute the hash code, equality and
 * string form from the algorithm list plus the augmentation map. The builder's immutable
 * implementation caches the hash and delegates to these helpers. The list getter may return null,
 * and the require variant routes it through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshEncryptionAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.TransportParamsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the acceptable encryption algorithms.
 */
public interface Encryption
        extends
        ChildOf<TransportParamsGrouping>,
        Augmentable<Encryption> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encryption");

    static int bindingHashCode(final @NonNull Encryption obj) {
        int result = 1;
        final int prime = 31;
        // The list hash depends on element order, so the same algorithms in another order hash
        // differently. A null list contributes 0, which gives 31 before any augmentations are
        // added.
        result = prime * result + Objects.hashCode(obj.getEncryptionAlg());
        for (Augmentation<Encryption> augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes keeps the result independent of the map's iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Encryption thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Encryption other = CodeHelpers.checkCast(Encryption.class, obj);
        // List equality compares elements one by one in order, so reordered lists are unequal. Two
        // null lists compare equal, and a null from checkCast gives false.
        return other != null && Objects.equals(thisObj.getEncryptionAlg(), other.getEncryptionAlg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Encryption obj) {
        final var helper = MoreObjects.toStringHelper("Encryption");
        CodeHelpers.appendValue(helper, "encryptionAlg", obj.getEncryptionAlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<Encryption> implementedInterface() {
        return Encryption.class;
    }

    @Nullable List<SshEncryptionAlgorithm> getEncryptionAlg();

    default @NonNull List<SshEncryptionAlgorithm> requireEncryptionAlg() {
        // Gives callers a @NonNull list view of the nullable getter; CodeHelpers.require decides
        // what happens when the value is absent.
        return CodeHelpers.require(getEncryptionAlg(), "encryptionalg");
    }
}
