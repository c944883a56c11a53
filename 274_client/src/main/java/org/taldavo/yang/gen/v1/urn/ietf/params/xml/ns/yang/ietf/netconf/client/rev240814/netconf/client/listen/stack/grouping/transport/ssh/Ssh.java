package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.NetconfClientListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.NetconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.SshClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.TcpServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SSH transport settings of a NETCONF client that listens for incoming
 * connections on a TCP port.
 */
public interface Ssh
        extends
        ChildOf<NetconfClientListenStackGrouping>,
        Augmentable<Ssh> {
    /**
     * Qualified name of the "ssh" node, resolved in this module's namespace; binding code uses it
     * to match this container in data trees.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh");

    /**
     * Augmentations are keyed by this class, so implementations must report the interface itself,
     * not their own concrete class.
     */
    @Override
    default Class<Ssh> implementedInterface() {
        return Ssh.class;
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
    static int bindingHashCode(final @NonNull Ssh obj) {
        // Fields are mixed in a fixed order, so swapping two child values yields a different hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetconfClientParameters());
        result = prime * result + Objects.hashCode(obj.getSshClientParameters());
        result = prime * result + Objects.hashCode(obj.getTcpServerParameters());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Ssh> augmentation : obj.augmentations().values()) {
            // With no children and no augmentations the result stays at 31*31*31 = 29791, since a
            // null child contributes 0.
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
    static boolean bindingEquals(final @NonNull Ssh thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one that is not an Ssh gives null here, so equals returns false
        // rather than throwing.
        final Ssh other = CodeHelpers.checkCast(Ssh.class, obj);
        return other != null
                && Objects.equals(thisObj.getNetconfClientParameters(), other.getNetconfClientParameters())
                && Objects.equals(thisObj.getSshClientParameters(), other.getSshClientParameters())
                && Objects.equals(thisObj.getTcpServerParameters(), other.getTcpServerParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method when computing a result
     * of {@link Object#toString()} contract.
     *
     * @param obj Object for which {@code toString} is invoked
     * @return {@code String} representation of supplied instance of {@code Ssh}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ssh obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ssh");
        CodeHelpers.appendValue(helper, "netconfClientParameters", obj.getNetconfClientParameters());
        CodeHelpers.appendValue(helper, "sshClientParameters", obj.getSshClientParameters());
        CodeHelpers.appendValue(helper, "tcpServerParameters", obj.getTcpServerParameters());
        // Augmentations go last, after the three child fields, in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the child was never set; use the nonnull variant to get an empty
     * instance instead.
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Return {@code tcpServerParameters}, or an empty instance if it is not present.
     *
     * @return A non-null {@code tcpServerParameters}
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    SshClientParameters getSshClientParameters();

    /**
     * Return {@code sshClientParameters}, or an empty instance if it is not present.
     *
     * @return A non-null {@code sshClientParameters}
     */
    @NonNull SshClientParameters nonnullSshClientParameters();

    NetconfClientParameters getNetconfClientParameters();

    /**
     * Return {@code netconfClientParameters}, or an empty instance if it is not present.
     *
     * @return A non-null {@code netconfClientParameters}
     */
    @NonNull NetconfClientParameters nonnullNetconfClientParameters();
}
