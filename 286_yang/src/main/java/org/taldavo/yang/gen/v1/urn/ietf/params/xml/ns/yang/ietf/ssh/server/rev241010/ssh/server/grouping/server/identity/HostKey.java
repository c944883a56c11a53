package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ServerIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.HostKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@code host-key} list entry of the server identity, keyed by its name.
 */
public interface HostKey
        extends ChildOf<ServerIdentity>, EntryObject<HostKey, HostKeyKey> {
    /**
     * Qualified name of the host-key list, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("host-key");

    @Override
    default Class<HostKey> implementedInterface() {
        return HostKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Instance for which to calculate {@code hashCode()}
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull HostKey obj) {
        int result = 1;
        final int prime = 31;
        result = result * prime + Objects.hashCode(obj.getHostKeyType());
        result = result * prime + Objects.hashCode(obj.getName());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<HostKey> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull HostKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not a HostKey, so a foreign type compares unequal instead of
        // throwing.
        final HostKey other = CodeHelpers.checkCast(HostKey.class, obj);
        // Fields are compared in the same set hashCode uses, so equal objects always hash alike.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getHostKeyType(), other.getHostKeyType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj reference object instance
     * @return representation of object
     */
    static String bindingToString(final @NonNull HostKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostKey");
        CodeHelpers.appendValue(helper, "hostKeyType", obj.getHostKeyType());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    HostKeyKey key();

    /**
     * Return the name of this host key.
     *
     * @return {@code String} name
     */
    String getName();

    /**
     * Throws when the name is absent instead of returning null like getName.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return the host key type.
     *
     * @return {@code HostKeyType} instance
     */
    HostKeyType getHostKeyType();
}
