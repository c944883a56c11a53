/*
 * Describes the container of acceptable SSH host key algorithms in the transport parameters
 * grouping, and it accepts augmentations. Static helpers compute the hash code, equality and
 * string form from the ordered algorithm list plus the augmentation map. The builder's immutable
 * implementation caches the hash and delegates to these helpers. The list getter may return null,
 * while the require variant routes it through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshPublicKeyAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.TransportParamsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the acceptable host key algorithms.
 */
public interface HostKey
        extends
        ChildOf<TransportParamsGrouping>,
        Augmentable<HostKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("host-key");

    static int bindingHashCode(final @NonNull HostKey obj) {
        int result = 1;
        final int prime = 31;
        // Host key algorithms are held in a List, so their order affects the hash. With a null
        // list and no augmentations, the result is 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getHostKeyAlg());
        for (Augmentation<HostKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HostKey thisObj, final Object obj) {
        // The identity check skips the cast and field comparison when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        final HostKey other = CodeHelpers.checkCast(HostKey.class, obj);
        // A null from checkCast gives false. Otherwise the ordered lists and the augmentation maps
        // must both match, and two null lists count as a match.
        return other != null && Objects.equals(thisObj.getHostKeyAlg(), other.getHostKeyAlg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HostKey obj) {
        final var helper = MoreObjects.toStringHelper("HostKey");
        CodeHelpers.appendValue(helper, "hostKeyAlg", obj.getHostKeyAlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<HostKey> implementedInterface() {
        return HostKey.class;
    }

    @Nullable List<SshPublicKeyAlgorithm> getHostKeyAlg();

    default @NonNull List<SshPublicKeyAlgorithm> requireHostKeyAlg() {
        return CodeHelpers.require(getHostKeyAlg(), "hostkeyalg");
    }
}
