package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.ServerIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity.host.key.HostKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one host-key list entry, identified by its name through HostKeyKey.
 */
public interface HostKey
        extends
        ChildOf<ServerIdentity>,
        Augmentable<HostKey>,
        KeyAware<HostKeyKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("host-key");

    @Override
    default Class<HostKey> implementedInterface() {
        return HostKey.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull HostKey obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in declaration order; the order differs from bindingEquals, but that
        // does not affect correctness.
        result = prime * result + Objects.hashCode(obj.getHostKeyType());
        result = prime * result + Objects.hashCode(obj.getName());

        // Summed augmentation hashes make the result independent of map iteration order.
        for (Augmentation<HostKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull HostKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-HostKey arguments become null here and compare unequal.
        final HostKey other = CodeHelpers.checkCast(HostKey.class, obj);
        if (other == null) {
            return false;
        }
        // The name, being the key, is compared first because it is the field most likely to tell
        // two entries apart.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHostKeyType(), other.getHostKeyType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull HostKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostKey");
        CodeHelpers.appendValue(helper, "hostKeyType", obj.getHostKeyType());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Key of this entry; in built instances it never disagrees with getName().
     */
    @Override
    HostKeyKey key();

    String getName();

    /**
     * Like getName(), but throws when the name is absent instead of returning null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    HostKeyType getHostKeyType();
}
