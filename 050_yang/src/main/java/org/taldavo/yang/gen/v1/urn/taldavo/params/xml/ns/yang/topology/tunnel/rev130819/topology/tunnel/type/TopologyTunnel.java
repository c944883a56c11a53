/*
 * Describes the topology-tunnel container that marks a TopologyTunnelType parent. It carries no
 * fields, so value identity, hashing and printing rest only on the augmentations attached to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.topology.tunnel.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.TopologyTunnelType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyTunnel
        extends ChildOf<TopologyTunnelType>, Augmentable<TopologyTunnel>
{
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("topology-tunnel");


    /**
     * The starting value 1 plus the augmentation hash is the whole result, because there are no
     * own fields to mix in.
     */
    public static int bindingHashCode(final @NonNull TopologyTunnel obj) {
        int result = 1;
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    public static boolean bindingEquals(final @NonNull TopologyTunnel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null here means the argument was not a TopologyTunnel, and the check below then yields
        // false.
        final TopologyTunnel other = CodeHelpers.checkCast(TopologyTunnel.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull TopologyTunnel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTunnel");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * By default the binding type is reported as TopologyTunnel, whatever class implements it.
     */
    @Override
    public default Class<TopologyTunnel> implementedInterface() {
        return TopologyTunnel.class;
    }
}
