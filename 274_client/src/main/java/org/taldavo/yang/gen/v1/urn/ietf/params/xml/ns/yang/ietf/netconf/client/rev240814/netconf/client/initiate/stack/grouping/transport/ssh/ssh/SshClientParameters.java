/*
 * Defines the ssh-client-parameters node under ssh by joining the augmentable child contract with
 * SshClientGrouping. Its static helpers give implementations their value semantics. Hashing,
 * equality and printing cover the clientIdentity, keepalives, serverAuthentication and
 * transportParams values, read through the inherited getters, plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.SshClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SshClientParameters extends
        ChildOf<Ssh>,
        Augmentable<SshClientParameters>,
        SshClientGrouping {

    /**
     * Qualified name with the local name ssh-client-parameters, resolved through the netconf
     * client module's info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-client-parameters");

    @Override
    default java.lang.Class<SshClientParameters> implementedInterface() {
        return SshClientParameters.class;
    }

    /**
     * Folds the four values in a fixed order with multiplier 31, and an absent value counts as 0.
     * With all four absent and no augmentations, the result goes from 1 to 31, 961, 29791 and
     * finally 923521.
     */
    static int bindingHashCode(final @NonNull SshClientParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientIdentity());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerAuthentication());
        result = prime * result + Objects.hashCode(obj.getTransportParams());
        // Augmentation hashes are summed, so their iteration order has no effect.
        for (Augmentation<SshClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SshClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the object is not treated as SshClientParameters, which
        // gives false.
        final SshClientParameters other = CodeHelpers.checkCast(SshClientParameters.class, obj);
        if (other != null) {
            // Compares the same four values and the same augmentation map that the hash uses, so
            // equal objects hash alike.
            return Objects.equals(thisObj.getClientIdentity(), other.getClientIdentity())
                    && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                    && Objects.equals(thisObj.getServerAuthentication(), other.getServerAuthentication())
                    && Objects.equals(thisObj.getTransportParams(), other.getTransportParams())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull SshClientParameters obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SshClientParameters");
        CodeHelpers.appendValue(helper, "clientIdentity", obj.getClientIdentity());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverAuthentication", obj.getServerAuthentication());
        CodeHelpers.appendValue(helper, "transportParams", obj.getTransportParams());
        // Augmentations are printed last, after the four values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
