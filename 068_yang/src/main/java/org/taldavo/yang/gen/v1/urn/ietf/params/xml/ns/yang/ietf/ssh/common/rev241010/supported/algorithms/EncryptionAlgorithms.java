/*
 * Models a node holding one nullable set of SSH encryption algorithms plus any augmentations
 * attached to it, and supplies static equality, hashing and string routines that implementing
 * classes delegate to. bindingHashCode and bindingEquals read the same two inputs, the set and the
 * augmentations map, so two objects that compare equal also hash equally.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshEncryptionAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SupportedAlgorithms;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EncryptionAlgorithms
        extends
        ChildOf<SupportedAlgorithms>,
        Augmentable<EncryptionAlgorithms> {
    /**
     * Qualified name made by YangModuleInfoImpl.qnameOf from the local name
     * "encryption-algorithms".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encryption-algorithms");

    @Override
    default Class<EncryptionAlgorithms> implementedInterface() {
        return EncryptionAlgorithms.class;
    }

    /**
     * Begins with 31 * 1 plus the set's hash, where Objects.hashCode gives 0 for a null set, then
     * adds each augmentation's hash. Because the hashes are added, the order of augmentations does
     * not matter. With no set and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull EncryptionAlgorithms obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedAlgorithm());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EncryptionAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole comparison false through the null test below.
        final var other = CodeHelpers.<EncryptionAlgorithms>checkCast(EncryptionAlgorithms.class, obj);
        return other != null
                && Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EncryptionAlgorithms obj) {
        final var helper = MoreObjects.toStringHelper("EncryptionAlgorithms");
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; requireSupportedAlgorithm is the accessor annotated non-null.
     */
    @Nullable Set<SshEncryptionAlgorithm> getSupportedAlgorithm();

    default @NonNull Set<SshEncryptionAlgorithm> requireSupportedAlgorithm() {
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }
}
