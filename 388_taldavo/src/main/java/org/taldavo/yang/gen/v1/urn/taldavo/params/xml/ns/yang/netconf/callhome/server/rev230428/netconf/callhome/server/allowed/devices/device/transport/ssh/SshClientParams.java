package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SSH client parameters of an allowed device.
 *
 * <p>To create instances of this class use {@link SshClientParamsBuilder}.
 * SshClientParamsBuilder is a convenience class, and you are entitled to create your own.</p>
 *
 * <p>This interface contains augmentable subtree(s), i.e. is capable carry augmentation.</p>
 *
 * @see SshClientParamsBuilder
 * @see Credentials
 */
@SuppressWarnings("all")
public interface SshClientParams
        extends ChildOf<Device>,
                Augmentable<SshClientParams>,
                Credentials
{
    /**
     * QName of the ssh-client-params container nested under the ssh case.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ssh-client-params");

    @Override
    default Class<SshClientParams> implementedInterface() {
        return SshClientParams.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SshClientParams obj) {
        int result = 1;
        int prime = 31;
        // Hash order is credentials then hostKey; equals checks them in the opposite order, which
        // gives the same result since both must match.
        result = 31 * result + Objects.hashCode(obj.getCredentials());
        result = 31 * result + Objects.hashCode(obj.getHostKey());
        // Augmentations are summed so iteration order does not change the hash.
        for (Augmentation<SshClientParams> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for {@code obj} with specified
     * {@code thisObj}. Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SshClientParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-SshClientParams argument becomes null here and returns false.
        final SshClientParams other = CodeHelpers.checkCast(SshClientParams.class, obj);
        if (other == null) {
            return false;
        }
        // String equality is exact, so host keys that differ only in case or whitespace are
        // unequal.
        if (!Objects.equals(thisObj.getHostKey(), other.getHostKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCredentials(), other.getCredentials())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SshClientParams obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SshClientParams");
        CodeHelpers.appendValue(helper, "credentials", obj.getCredentials());
        CodeHelpers.appendValue(helper, "hostKey", obj.getHostKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return hostKey, or {@code null} if it is not present.
     *
     * @return A {@code String} reference
     */
    String getHostKey();

    /**
     * Return hostKey, failing if it is not present.
     *
     * @return A {@code String} reference, never {@code null}
     */
    default @NonNull String requireHostKey() {
        // Throws when hostKey is absent; use getHostKey to get null instead.
        return CodeHelpers.require(getHostKey(), "hostkey");
    }

}
