package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.host.key.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.HostKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code public-key} case of the host key type.
 */
public interface PublicKey
        extends HostKeyType,
                DataObject,
                Augmentable<PublicKey> {
    /**
     * Qualified name of the public-key case, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key");

    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Instance for which to calculate {@code hashCode()}
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull PublicKey obj) {
        int result = 1;
        final int prime = 31;
        // Only the public key container and the augmentations feed the hash. A null container
        // hashes to 0.
        result = result * prime + Objects.hashCode(obj.getPublicKey());
        // Augmentation hashes are added without the prime so their iteration order does not
        // matter.
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Instance to compare
     * @param obj     Object to be compared
     * @return {@code true} if provided instance is same as this instance.
     */
    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not a PublicKey, which makes equals return
        // false.
        final PublicKey other = CodeHelpers.checkCast(PublicKey.class, obj);
        // Compares the same members that bindingHashCode uses, keeping equals consistent with
        // hashCode.
        return other != null
                && Objects.equals(thisObj.getPublicKey(), other.getPublicKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj reference object instance
     * @return representation of object
     */
    static String bindingToString(final @NonNull PublicKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the public key container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.host.key.type._public.key.PublicKey} instance
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.host.key.type._public.key.PublicKey getPublicKey();

    /**
     * Unlike getPublicKey, this never returns null, so callers need no null check.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.host.key.type._public.key.@NonNull PublicKey nonnullPublicKey();
}
