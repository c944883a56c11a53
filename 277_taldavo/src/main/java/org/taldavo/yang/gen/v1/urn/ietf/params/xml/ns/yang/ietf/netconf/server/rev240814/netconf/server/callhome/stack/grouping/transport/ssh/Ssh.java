/*
 * Defines the read contract for a node with three optional children (TCP client, SSH server and
 * NETCONF server parameters) plus augmentations keyed by augmentation interface. It is a child of
 * NetconfServerCallhomeStackGrouping. The static bindingHashCode, bindingEquals and
 * bindingToString helpers read only the three getters and augmentations(). An implementation that
 * delegates to them therefore gets equality and hashing that agree: objects equal under
 * bindingEquals hold the same three values and the same augmentation map, so they hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerCallhomeStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.NetconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.SshServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.TcpClientParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ssh extends
        ChildOf<NetconfServerCallhomeStackGrouping>,
        Augmentable<Ssh>
{

    /**
     * The qualified name is resolved once, when the interface is initialized, through the module
     * info with the local name "ssh".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh");

    @Override
    default Class<Ssh> implementedInterface() {
        return Ssh.class;
    }

    /**
     * Folds the three children with multiplier 31 from a start of 1, and Objects.hashCode counts
     * null as 0. With all three absent and no augmentations the steps give 31, 961 and 29791.
     */
    static int bindingHashCode(final @NonNull Ssh obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetconfServerParameters());
        result = prime * result + Objects.hashCode(obj.getSshServerParameters());
        result = prime * result + Objects.hashCode(obj.getTcpClientParameters());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Ssh> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ssh thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false. The fields are then compared in
        // the same order the hash uses.
        final Ssh other = CodeHelpers.checkCast(Ssh.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetconfServerParameters(), other.getNetconfServerParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSshServerParameters(), other.getSshServerParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcpClientParameters(), other.getTcpClientParameters())) {
            return false;
        }
        // The augmentations are compared as whole maps, so both objects need the same interface
        // keys with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ssh obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ssh");
        CodeHelpers.appendValue(helper, "netconfServerParameters", obj.getNetconfServerParameters());
        CodeHelpers.appendValue(helper, "sshServerParameters", obj.getSshServerParameters());
        CodeHelpers.appendValue(helper, "tcpClientParameters", obj.getTcpClientParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Each get method may return null when its child is absent, while its nonnull partner is
     * declared never to return null.
     */
    TcpClientParameters getTcpClientParameters();
    @NonNull TcpClientParameters nonnullTcpClientParameters();
    SshServerParameters getSshServerParameters();
    @NonNull SshServerParameters nonnullSshServerParameters();
    NetconfServerParameters getNetconfServerParameters();
    @NonNull NetconfServerParameters nonnullNetconfServerParameters();

}
