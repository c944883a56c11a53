/*
 * Defines an augmentation of Topology that adds a tunnel type identity and tunnel parameters to
 * the bridge domain attributes it inherits. Its static helpers give every implementation the same
 * equality, hash and text form, so implementations delegate to them instead of writing their own.
 * The two getters declared here join six inherited ones, and all eight feed each helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.BridgeDomainAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.TunnelParameters;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface TopologyVbridgeAugment
    extends
    Augmentation<Topology>,
    BridgeDomainAttributes
{


    /**
     * Returns the interface itself rather than an implementation class, so every implementation
     * reports the same type; VbridgeStartupConfigBuilder shows this value being used as a map key.
     */
    @Override
    default Class<TopologyVbridgeAugment> implementedInterface() {
        return TopologyVbridgeAugment.class;
    }

    /**
     * Folds the eight values with the 31-multiplier scheme, starting at 1. A null value
     * contributes 0 through Objects.hashCode, and int overflow wraps silently. Reordering the
     * lines changes every hash value, though equal objects would still hash equally.
     */
    static int bindingHashCode(final @NonNull TopologyVbridgeAugment obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArpTermination());
        result = prime * result + Objects.hashCode(obj.getArpTerminationTable());
        result = prime * result + Objects.hashCode(obj.getFlood());
        result = prime * result + Objects.hashCode(obj.getForward());
        result = prime * result + Objects.hashCode(obj.getLearn());
        result = prime * result + Objects.hashCode(obj.getTunnelParameters());
        result = prime * result + Objects.hashCode(obj.getTunnelType());
        result = prime * result + Objects.hashCode(obj.getUnknownUnicastFlood());
        return result;
    }

    /**
     * Identity returns true first. checkCast then yields null for an object that is not a
     * TopologyVbridgeAugment, including null, and that makes the result false. Fields are compared
     * with Objects.equals, so two nulls match. Equality is by interface, so instances of different
     * implementation classes can be equal. The comparison order differs from the hash order; it
     * changes only which mismatch ends the check first, not the result.
     */
    static boolean bindingEquals(final @NonNull TopologyVbridgeAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopologyVbridgeAugment other = CodeHelpers.checkCast(TopologyVbridgeAugment.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getArpTermination(), other.getArpTermination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlood(), other.getFlood())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForward(), other.getForward())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLearn(), other.getLearn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelType(), other.getTunnelType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnknownUnicastFlood(), other.getUnknownUnicastFlood())) {
            return false;
        }
        if (!Objects.equals(thisObj.getArpTerminationTable(), other.getArpTerminationTable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelParameters(), other.getTunnelParameters())) {
            return false;
        }
        return true;
    }

    /**
     * Labels the output with the fixed name TopologyVbridgeAugment and appends each of the eight
     * values under its own key, in the same order as the hash.
     */
    static String bindingToString(final @NonNull TopologyVbridgeAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyVbridgeAugment");
                CodeHelpers.appendValue(helper, "arpTermination", obj.getArpTermination());
                CodeHelpers.appendValue(helper, "arpTerminationTable", obj.getArpTerminationTable());
                CodeHelpers.appendValue(helper, "flood", obj.getFlood());
                CodeHelpers.appendValue(helper, "forward", obj.getForward());
                CodeHelpers.appendValue(helper, "learn", obj.getLearn());
                CodeHelpers.appendValue(helper, "tunnelParameters", obj.getTunnelParameters());
                CodeHelpers.appendValue(helper, "tunnelType", obj.getTunnelType());
                CodeHelpers.appendValue(helper, "unknownUnicastFlood", obj.getUnknownUnicastFlood());
        return helper.toString();
    }

    /**
     * Return the tunnel-type identity.
     *
     */
    Class<? extends TunnelType> getTunnelType();

    /**
     * Return tunnel-parameters, a direct child of the augmented node.
     *
     */
    TunnelParameters getTunnelParameters();
}
