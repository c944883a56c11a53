/*
 * Describes the container of supported SSH public-key algorithms, which sits under
 * SupportedAlgorithms and accepts augmentations. Its static helpers derive the hash code, equality
 * and string form from the single algorithm set plus the augmentation map. The builder's immutable
 * implementation caches the hash and delegates hashCode, equals and toString to these helpers, so
 * every implementation computes them the same way. The set getter may return null, while the
 * require variant passes it through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshPublicKeyAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SupportedAlgorithms;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists supported algorithms for public keys.
 */
public interface PublicKeyAlgorithms
        extends
        ChildOf<SupportedAlgorithms>,
        Augmentable<PublicKeyAlgorithms> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key-algorithms");

    /**
     * Starts at 1, folds in the set hash with prime 31, then adds each augmentation hash, so the
     * order of augmentations does not matter. With a null set and no augmentations,
     * Objects.hashCode gives 0 and the result is 31*1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull PublicKeyAlgorithms obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSupportedAlgorithm());
        for (Augmentation<PublicKeyAlgorithms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PublicKeyAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PublicKeyAlgorithms other = CodeHelpers.checkCast(PublicKeyAlgorithms.class, obj);
        // A null from checkCast yields false. Objects.equals treats two null sets as equal, and
        // Set equality ignores element order.
        return other != null && Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PublicKeyAlgorithms obj) {
        final var helper = MoreObjects.toStringHelper("PublicKeyAlgorithms");
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<PublicKeyAlgorithms> implementedInterface() {
        return PublicKeyAlgorithms.class;
    }

    @Nullable Set<SshPublicKeyAlgorithm> getSupportedAlgorithm();

    default @NonNull Set<SshPublicKeyAlgorithm> requireSupportedAlgorithm() {
        // The @NonNull return promises a set, unlike the nullable getter; handling of a missing
        // value is left to CodeHelpers.require, which gets the name "supportedalgorithm".
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }
}
