/*
 * Declares the read contract for a container of SSH server settings. It inherits client
 * authentication, keepalives, server identity and transport parameters from SshServerGrouping,
 * adds augmentations, and is a child of Ssh. The static helpers compute hash, equality and text
 * from exactly those four getters and the augmentation map, in the same order, so equal objects
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.SshServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SshServerParameters extends
        ChildOf<Ssh>,
        Augmentable<SshServerParameters>,
        SshServerGrouping
{

    /**
     * The qualified name is resolved once from the module info with the local name
     * "ssh-server-parameters".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-server-parameters");

    @Override
    default Class<SshServerParameters> implementedInterface() {
        return SshServerParameters.class;
    }

    /**
     * Uses multiplier 31 from a start of 1, with null counting as 0. With all four fields absent
     * the steps give 31, 961, 29791 and 923521. Each augmentation hash is then added, so map order
     * has no effect.
     */
    static int bindingHashCode(final @NonNull SshServerParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientAuthentication());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerIdentity());
        result = prime * result + Objects.hashCode(obj.getTransportParams());
        for (Augmentation<SshServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SshServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false when checkCast yields null. The first unequal field stops the comparison
        // before the augmentation maps are compared.
        final SshServerParameters other = CodeHelpers.checkCast(SshServerParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientAuthentication(), other.getClientAuthentication())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeepalives(), other.getKeepalives())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServerIdentity(), other.getServerIdentity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransportParams(), other.getTransportParams())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SshServerParameters obj) {
        // The fixed label "SshServerParameters" is followed by one entry per field, then the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SshServerParameters");
        CodeHelpers.appendValue(helper, "clientAuthentication", obj.getClientAuthentication());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverIdentity", obj.getServerIdentity());
        CodeHelpers.appendValue(helper, "transportParams", obj.getTransportParams());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
