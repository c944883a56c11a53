/*
 * Defines the binding contract for an ssh data node under NetconfClientInitiateStackGrouping that
 * can carry augmentations and has three optional child containers for TCP, SSH and NETCONF client
 * parameters. The static helpers bindingHashCode, bindingEquals and bindingToString hold the value
 * semantics in one place, so implementations such as the builder's SshImpl only delegate to them.
 * Each child has a nullable getter and a nonnull variant, which implementations answer with an
 * empty instance when the child is absent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.NetconfClientInitiateStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.NetconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.SshClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.TcpClientParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ssh extends
        ChildOf<NetconfClientInitiateStackGrouping>,
        Augmentable<Ssh> {

    /**
     * Qualified name of this node, resolved through the netconf client module's info with the
     * local name ssh.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh");

    /**
     * Reports Ssh itself rather than the concrete class, so every implementation identifies with
     * the same interface type.
     */
    @Override
    default java.lang.Class<Ssh> implementedInterface() {
        return Ssh.class;
    }

    /**
     * Folds the three children with the usual 31-multiplier scheme, and Objects.hashCode maps an
     * absent child to 0. With all three children absent and no augmentations, the result is
     * 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull Ssh obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetconfClientParameters());
        result = prime * result + Objects.hashCode(obj.getSshClientParameters());
        result = prime * result + Objects.hashCode(obj.getTcpClientParameters());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // does not change the result, and int overflow simply wraps.
        for (Augmentation<Ssh> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ssh thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the other object does not count as an Ssh and the method
        // falls through to false.
        final Ssh other = CodeHelpers.checkCast(Ssh.class, obj);
        if (other != null) {
            // Uses the same three children and augmentation map as bindingHashCode, which keeps
            // equal objects on equal hashes.
            return Objects.equals(thisObj.getNetconfClientParameters(), other.getNetconfClientParameters())
                    && Objects.equals(thisObj.getSshClientParameters(), other.getSshClientParameters())
                    && Objects.equals(thisObj.getTcpClientParameters(), other.getTcpClientParameters())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Ssh obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Ssh");
        CodeHelpers.appendValue(helper, "netconfClientParameters", obj.getNetconfClientParameters());
        CodeHelpers.appendValue(helper, "sshClientParameters", obj.getSshClientParameters());
        CodeHelpers.appendValue(helper, "tcpClientParameters", obj.getTcpClientParameters());
        // Augmentations are printed after the three children, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of tcpClientParameters, or {@code null} if not present.
     */
    TcpClientParameters getTcpClientParameters();

    /**
     * Shorthand for invoking {@link #getTcpClientParameters()} and handling a {@code null} return value.
     */
    @NonNull TcpClientParameters nonnullTcpClientParameters();

    /**
     * Returns value of sshClientParameters, or {@code null} if not present.
     */
    SshClientParameters getSshClientParameters();

    /**
     * Shorthand for invoking {@link #getSshClientParameters()} and handling a {@code null} return value.
     */
    @NonNull SshClientParameters nonnullSshClientParameters();

    /**
     * Returns value of netconfClientParameters, or {@code null} if not present.
     */
    NetconfClientParameters getNetconfClientParameters();

    /**
     * Shorthand for invoking {@link #getNetconfClientParameters()} and handling a {@code null} return value.
     */
    @NonNull NetconfClientParameters nonnullNetconfClientParameters();
}
