package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.NetconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.SshServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.TcpServerParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of an incoming SSH-over-TCP connection, made up of
 * TCP, SSH and NETCONF server parameters.
 */
public interface Ssh
        extends
        ChildOf<NetconfServerListenStackGrouping>,
        Augmentable<Ssh>
{

    /**
     * Qualified name of the "ssh" node, resolved against this module's namespace and revision
     * through the shared module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh");

    /**
     * Binding code keys augmentations and casts by this class, so implementations must not return
     * a subclass here.
     */
    @Override
    default Class<Ssh> implementedInterface() {
        return Ssh.class;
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
    static int bindingHashCode(final @NonNull Ssh obj) {
        // Fields are combined in alphabetical order of their names, not in the order the getters
        // are declared; bindingEquals and bindingToString must cover the same three fields.
        int result = 1;

        // A null field hashes to 0, so an absent child and an empty map of augmentations both
        // leave this at 1 for an empty instance, giving 29791 after the three steps.
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNetconfServerParameters());
        result = prime * result + Objects.hashCode(obj.getSshServerParameters());
        result = prime * result + Objects.hashCode(obj.getTcpServerParameters());
        // Augmentation hashes are summed rather than chained so the result does not depend on map
        // iteration order; two maps with equal entries always hash alike.
        for (Augmentation<Ssh> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ssh thisObj, final Object obj) {
        // Identity shortcut; it also makes an instance equal to itself without calling getters.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for a non-binding object such as a String and throws for a binding
        // object of another interface, so equals never returns true across types.
        final Ssh other = CodeHelpers.checkCast(Ssh.class, obj);
        // Augmentations are compared as maps keyed by interface class, so insertion order does not
        // matter.
        return other != null
            && Objects.equals(thisObj.getNetconfServerParameters(), other.getNetconfServerParameters())
            && Objects.equals(thisObj.getSshServerParameters(), other.getSshServerParameters())
            && Objects.equals(thisObj.getTcpServerParameters(), other.getTcpServerParameters())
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
    static String bindingToString(final @NonNull Ssh obj) {
        // The label is fixed rather than taken from getClass(), so every implementation prints the
        // same prefix.
        final var helper = MoreObjects.toStringHelper("Ssh");
        // Null fields are left out of the output by appendValue rather than printed as null.
        CodeHelpers.appendValue(helper, "netconfServerParameters", obj.getNetconfServerParameters());
        CodeHelpers.appendValue(helper, "sshServerParameters", obj.getSshServerParameters());
        CodeHelpers.appendValue(helper, "tcpServerParameters", obj.getTcpServerParameters());
        // Augmentations go last, after all plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tcpServerParameters, or {@code null} if it is not present.
     *
     * <p>
     * A grouping for TCP server parameters intended for use when
     * defining a TCP server.
     *
     * @return {@code TcpServerParameters} tcpServerParameters, or {@code null} if it is not present.
     */
    TcpServerParameters getTcpServerParameters();

    /**
     * Return tcpServerParameters, or a {@link TcpServerParametersBuilder#empty() default instance} if it is not present.
     *
     * <p>
     * A grouping for TCP server parameters intended for use when
     * defining a TCP server.
     *
     * @return {@code TcpServerParameters} tcpServerParameters, or a {@link TcpServerParametersBuilder#empty() default instance}
     * if it is not present.
     */
    @NonNull TcpServerParameters nonnullTcpServerParameters();

    /**
     * Return sshServerParameters, or {@code null} if it is not present.
     *
     * <p>
     * A reusable grouping for configuring a SSH server without
     * any consideration for how underlying TCP sessions are established.
     *
     * @return {@code SshServerParameters} sshServerParameters, or {@code null} if it is not present.
     */
    SshServerParameters getSshServerParameters();

    /**
     * Return sshServerParameters, or a {@link SshServerParametersBuilder#empty() default instance}
     * if it is not present.
     *
     * <p>
     * A reusable grouping for configuring a SSH server without
     * any consideration for how underlying TCP sessions are established.
     *
     * @return {@code SshServerParameters} sshServerParameters, or a {@link SshServerParametersBuilder#empty()
     * default instance} if it is not present.
     */
    @NonNull SshServerParameters nonnullSshServerParameters();

    /**
     * Return netconfServerParameters, or {@code null} if it is not present.
     *
     * <p>
     * A reusable grouping for NETCONF client identity mappings.
     *
     * @return {@code NetconfServerParameters} netconfServerParameters, or {@code null} if it is not present.
     */
    NetconfServerParameters getNetconfServerParameters();

    /**
     * Return netconfServerParameters, or a {@link NetconfServerParametersBuilder#empty() default instance}
     * if it is not present.
     *
     * <p>
     * A reusable grouping for NETCONF client identity mappings.
     *
     * @return {@code NetconfServerParameters} netconfServerParameters,
     * or a {@link NetconfServerParametersBuilder#empty() default instance} otherwise.
     */
    @NonNull NetconfServerParameters nonnullNetconfServerParameters();

}
