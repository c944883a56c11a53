/*
 * Models a node holding one nullable set of SSH MAC algorithms plus any attached augmentations,
 * with static equality, hashing and string routines that implementations delegate to. Equality and
 * hashing both consider only the set and the augmentations map, so equal objects share a hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshMacAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SupportedAlgorithms;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MacAlgorithms
        extends
        ChildOf<SupportedAlgorithms>,
        Augmentable<MacAlgorithms> {
    /**
     * Qualified name made by YangModuleInfoImpl.qnameOf from the local name "mac-algorithms".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-algorithms");

    @Override
    default Class<MacAlgorithms> implementedInterface() {
        return MacAlgorithms.class;
    }

    /**
     * Computes 31 * 1 plus the set's hash, where a null set gives 0, then adds each augmentation's
     * hash, so the order of augmentations is irrelevant. A null set with no augmentations produces
     * 31.
     */
    static int bindingHashCode(final @NonNull MacAlgorithms obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedAlgorithm());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MacAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast leads the null test below to return false.
        final var other = CodeHelpers.<MacAlgorithms>checkCast(MacAlgorithms.class, obj);
        return other != null
                && Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MacAlgorithms obj) {
        final var helper = MoreObjects.toStringHelper("MacAlgorithms");
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; requireSupportedAlgorithm is the accessor annotated non-null.
     */
    @Nullable Set<SshMacAlgorithm> getSupportedAlgorithm();

    default @NonNull Set<SshMacAlgorithm> requireSupportedAlgorithm() {
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }
}
