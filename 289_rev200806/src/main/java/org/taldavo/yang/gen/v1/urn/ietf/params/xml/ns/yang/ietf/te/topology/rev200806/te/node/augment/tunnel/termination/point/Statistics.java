/*
 * Binding interface for the statistics child of a tunnel termination point. It adds the
 * StatisticsPerTtp getters and allows augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers read the same three getters plus the augmentation map, so hash, equality
 * and string form all agree on which values count.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerTtp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.TunnelTerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
        extends
        ChildOf<TunnelTerminationPoint>,
        Augmentable<Statistics>,
        StatisticsPerTtp
{

    /**
     * QName obtained from the module info class for the local name statistics.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics");

    /**
     * Reports the binding interface itself rather than the runtime class of whatever implements
     * it.
     */
    @Override
    default Class<Statistics> implementedInterface()
    {
        return Statistics.class;
    }

    /**
     * Chains the three getter values with the 31 multiplier, and Objects.hashCode gives 0 for
     * null. So an object with all three null and no augmentations hashes to 31*(31*(31*1)) =
     * 29791. Augmentation hashes are added rather than chained, which keeps the total independent
     * of the map's iteration order.
     */
    static int bindingHashCode(final @NonNull Statistics obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDiscontinuityTime());
        result = prime * result + Objects.hashCode(obj.getLocalLinkConnectivity());
        result = prime * result + Objects.hashCode(obj.getTunnelTerminationPoint());
        for (Augmentation<Statistics> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and a null result from checkCast returns false. Fields are
     * then compared in the same order bindingHashCode reads them, with the augmentation maps last,
     * so objects that compare equal also hash alike.
     */
    static boolean bindingEquals(final @NonNull Statistics thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        final Statistics other = CodeHelpers.checkCast(Statistics.class, obj);
        if (other == null)
        {
            return false;
        }
        if (!Objects.equals(thisObj.getDiscontinuityTime(), other.getDiscontinuityTime()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalLinkConnectivity(), other.getLocalLinkConnectivity()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelTerminationPoint(), other.getTunnelTerminationPoint()))
        {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name Statistics instead of the runtime class, so every
     * implementation prints the same way, with augmentations after the three fields.
     */
    static String bindingToString(final @NonNull Statistics obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Statistics");
        CodeHelpers.appendValue(helper, "discontinuityTime", obj.getDiscontinuityTime());
        CodeHelpers.appendValue(helper, "localLinkConnectivity", obj.getLocalLinkConnectivity());
        CodeHelpers.appendValue(helper, "tunnelTerminationPoint", obj.getTunnelTerminationPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
