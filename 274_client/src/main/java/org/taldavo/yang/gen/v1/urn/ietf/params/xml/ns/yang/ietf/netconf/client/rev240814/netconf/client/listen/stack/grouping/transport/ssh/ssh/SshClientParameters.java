package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.SshClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A SSH client configuration grouping.
 */
public interface SshClientParameters
        extends
        ChildOf<Ssh>,
        Augmentable<SshClientParameters>,
        SshClientGrouping {
    /**
     * Qualified name of the "ssh-client-parameters" node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-client-parameters");

    /**
     * Must return the interface, as augmentation maps and checkCast rely on this class.
     */
    @Override
    default Class<SshClientParameters> implementedInterface() {
        return SshClientParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when computing a result
     * of {@link Object#hashCode()} contract.
     *
     * @param obj Instance for which {@code hashCode} is invoked
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SshClientParameters obj) {
        // Four grouping fields mixed in fixed order with 31; all null and no augmentations gives
        // 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientIdentity());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerAuthentication());
        result = prime * result + Objects.hashCode(obj.getTransportParams());
        // Augmentations are summed so their iteration order does not matter.
        for (Augmentation<SshClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method when computing a result
     * of {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SshClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-SshClientParameters object yields null, making equals return false.
        final SshClientParameters other = CodeHelpers.checkCast(SshClientParameters.class, obj);
        return other != null
                && Objects.equals(thisObj.getClientIdentity(), other.getClientIdentity())
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getServerAuthentication(), other.getServerAuthentication())
                && Objects.equals(thisObj.getTransportParams(), other.getTransportParams())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method when computing a result
     * of {@link Object#toString()} contract.
     *
     * @param obj Object for which {@code toString} is invoked
     * @return {@code String} representation of supplied instance of {@code SshClientParameters}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SshClientParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SshClientParameters");
        CodeHelpers.appendValue(helper, "clientIdentity", obj.getClientIdentity());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverAuthentication", obj.getServerAuthentication());
        CodeHelpers.appendValue(helper, "transportParams", obj.getTransportParams());
        // Augmentations are printed after the four grouping fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
