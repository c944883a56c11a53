/*
 * Declares the data contract for a tunnels container under TeLinkUnderlayAttributes. It holds an
 * optional Boolean sharing flag, an optional map of Tunnel entries keyed by TunnelKey, and
 * augmentations. The static binding helpers define value equality, hashing and the text form from
 * those three parts; implementations such as the one in TunnelsBuilder delegate their Object
 * methods to them. The default methods turn absent values into an exception or an empty map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkUnderlayAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels.Tunnel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels.TunnelKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tunnels
    extends
    ChildOf<TeLinkUnderlayAttributes>,
    Augmentable<Tunnels>
{



    /**
     * Qualified name of this node, built by the module info from the local name "tunnels".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnels");

    @Override
    default Class<Tunnels> implementedInterface() {
        return Tunnels.class;
    }


    /**
     * Combines sharing and tunnel with the usual 31 multiplier, then adds the augmentation hashes,
     * so their iteration order does not change the result. Example: with both fields null and no
     * augmentations, result goes 1*31+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull Tunnels obj) {
        final int prime = 31;
        int result = 1;
        result = result * prime + Objects.hashCode(obj.getSharing());
        result = result * prime + Objects.hashCode(obj.getTunnel());
        for (Augmentation<Tunnels> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references are equal at once. When checkCast yields null, the result is false.
     * Otherwise both fields and then the whole augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull Tunnels thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Tunnels other = CodeHelpers.checkCast(Tunnels.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSharing(), other.getSharing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnel(), other.getTunnel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tunnels obj) {
        // Output is labelled "Tunnels", followed by the sharing and tunnel values and the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tunnels");
        CodeHelpers.appendValue(helper, "sharing", obj.getSharing());
        CodeHelpers.appendValue(helper, "tunnel", obj.getTunnel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return sharing value.
     *
     * @return {@code Boolean} sharing, or {@code null} if it is not present.
     */
    Boolean getSharing();

    /**
     * Return sharing value.
     *
     * @return {@code Boolean} sharing
     * @throws NoSuchElementException if value is not present
     */
    default @NonNull Boolean requireSharing() {
        return CodeHelpers.require(getSharing(), "sharing");
    }


    /**
     * Return tunnel value.
     *
     * @return {@code Map<TunnelKey, Tunnel>} tunnel, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TunnelKey, Tunnel> getTunnel();

    /**
     * Return tunnel value.
     *
     * @return {@code Map<TunnelKey, Tunnel>} tunnel, or an empty map if it is not present.
     *
     */
    default @NonNull Map<TunnelKey, Tunnel> nonnullTunnel() {
        return CodeHelpers.nonnull(getTunnel());
    }

}
