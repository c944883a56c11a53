package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.SshServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reusable grouping for configuring a SSH server without
 * any consideration for how underlying TCP sessions are
 * established.
 */
public interface SshServerParameters
        extends
        ChildOf<Ssh>,
        Augmentable<SshServerParameters>,
        SshServerGrouping
{

    /**
     * Qualified name of the "ssh-server-parameters" node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-server-parameters");

    @Override
    default Class<SshServerParameters> implementedInterface() {
        return SshServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // Default implementation
    static int bindingHashCode(final @NonNull SshServerParameters obj) {
        // The four fields are chained in alphabetical order and must match those compared in
        // bindingEquals.
        int result = 1;

        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getClientAuthentication());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerIdentity());
        result = prime * result + Objects.hashCode(obj.getTransportParams());
        // Augmentation hashes are summed so the result is independent of map iteration order.
        for (Augmentation<SshServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return True if the objects are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     * @throws IllegalArgumentException if {@code other} is a Binding object, but not an instance of the same interface
     *                                  as {@code thisObj}.
     */
    // Default implementation
    static boolean bindingEquals(final @NonNull SshServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A non-binding object gives null here, so equals is false. A binding object of a
        // different interface throws IllegalArgumentException.
        final SshServerParameters other = CodeHelpers.checkCast(SshServerParameters.class, obj);
        // The same four fields as bindingHashCode, so equal objects always hash alike.
        return other != null
            && Objects.equals(thisObj.getClientAuthentication(), other.getClientAuthentication())
            && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
            && Objects.equals(thisObj.getServerIdentity(), other.getServerIdentity())
            && Objects.equals(thisObj.getTransportParams(), other.getTransportParams())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bindingToString by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // Default implementation
    static String bindingToString(final @NonNull SshServerParameters obj) {
        // The fixed label keeps the output identical across implementations. Null fields are
        // omitted.
        final var helper = MoreObjects.toStringHelper("SshServerParameters");
        CodeHelpers.appendValue(helper, "clientAuthentication", obj.getClientAuthentication());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverIdentity", obj.getServerIdentity());
        CodeHelpers.appendValue(helper, "transportParams", obj.getTransportParams());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
