/*
 * Defines the read contract for one tunnel list entry: a String name that also forms its
 * TunnelKey, a Boolean sharing flag, and optional augmentations. The static binding helpers give
 * every implementation the same equality, hash and string form over sharing, name and
 * augmentations. The builder's inner class delegates its Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.Tunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Tunnel
        extends
        ChildOf<Tunnels>,
        Augmentable<Tunnel>,
        Identifiable<TunnelKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels.Tunnel> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels.Tunnel.class;
    }


    /**
     * Folds sharing before tunnelName with multiplier 31; with both null the base is 31*(31*1+0)+0
     * = 961. Augmentation hashes are then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Tunnel obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSharing());
        result = prime * result + Objects.hashCode(obj.getTunnelName());
        for (Augmentation<Tunnel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tunnel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Tunnel, and the method answers false; the key
        // is not compared on its own, only the name it carries.
        final Tunnel other = CodeHelpers.checkCast(Tunnel.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSharing(), other.getSharing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelName(), other.getTunnelName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tunnel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tunnel");
        CodeHelpers.appendValue(helper, "sharing", obj.getSharing());
        CodeHelpers.appendValue(helper, "tunnelName", obj.getTunnelName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TunnelKey key();


    String getTunnelName();

    /**
     * Non-null variants route the nullable getters through CodeHelpers.require, labelled
     * tunnelname and sharing.
     */
    default @NonNull String requireTunnelName() {
        return CodeHelpers.require(getTunnelName(), "tunnelname");
    }

    Boolean getSharing();

    default @NonNull Boolean requireSharing() {
        return CodeHelpers.require(getSharing(), "sharing");
    }

}
