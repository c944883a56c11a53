/*
 * Binding interface for a keyed entry under a tunnel termination point, identified by a node URI
 * and a byte-array tunnel TP reference. Together those two values form
 * SupportingTunnelTerminationPointKey. The static helpers derive hash, equality and string form
 * from those two values and the augmentation map, and the builder's implementation class routes
 * its Object methods through them. The require variants pass the plain getter result through
 * CodeHelpers.require for callers that need a present value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.TunnelTerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingTunnelTerminationPoint
        extends
        ChildOf<TunnelTerminationPoint>,
        Augmentable<SupportingTunnelTerminationPoint>,
        Identifiable<SupportingTunnelTerminationPointKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-tunnel-termination-point");

    @Override
    default Class<SupportingTunnelTerminationPoint> implementedInterface() {
        return SupportingTunnelTerminationPoint.class;
    }

    /**
     * Uses Arrays.hashCode so that byte arrays with equal contents hash equally, since an array's
     * own hashCode is identity-based. Augmentation hashes are summed, so map order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull SupportingTunnelTerminationPoint obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Arrays.hashCode(obj.getTunnelTpRef());
        for (Augmentation<SupportingTunnelTerminationPoint> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportingTunnelTerminationPoint thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        final SupportingTunnelTerminationPoint other = CodeHelpers.checkCast(SupportingTunnelTerminationPoint.class, obj);
        if (other == null)
        {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef()))
        {
            return false;
        }
        // Arrays.equals compares contents. Objects.equals on two byte arrays compares only
        // references, so equal bytes held in separate arrays would count as different.
        if (!Arrays.equals(thisObj.getTunnelTpRef(), other.getTunnelTpRef()))
        {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportingTunnelTerminationPoint obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingTunnelTerminationPoint");
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "tunnelTpRef", obj.getTunnelTpRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportingTunnelTerminationPointKey key();

    Uri getNodeRef();

    default @NonNull Uri requireNodeRef() {
        return CodeHelpers.require(getNodeRef(), "noderef");
    }

    byte[] getTunnelTpRef();

    default byte @NonNull [] requireTunnelTpRef() {
        return CodeHelpers.require(getTunnelTpRef(), "tunneltpref");
    }
}
