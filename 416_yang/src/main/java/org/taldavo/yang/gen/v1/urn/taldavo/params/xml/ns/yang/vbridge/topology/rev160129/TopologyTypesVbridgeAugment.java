package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.topology.types.VbridgeTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation on TopologyTypes that marks a topology as a vbridge topology through the presence
 * of its one field.
 */
public interface TopologyTypesVbridgeAugment
    extends
    Augmentation<TopologyTypes>
{

    VbridgeTopology getVbridgeTopology();

    @Override
    default Class<TopologyTypesVbridgeAugment> implementedInterface() {
        return TopologyTypesVbridgeAugment.class;
    }

    /**
     * @return the calculated hash for this object instance
     */
    static int bindingHashCode(final @NonNull TopologyTypesVbridgeAugment obj) {
        int prime = 31;
        int result = 1;
        // Example: null vbridgeTopology gives 31*1+0 = 31; a set value gives 31 plus that value's
        // hash.
        result = prime * result + Objects.hashCode(obj.getVbridgeTopology());
        return result;
    }

    /**
     * @return the string resulting from concatenating all of the object fields
     */
    static String bindingToString(final @NonNull TopologyTypesVbridgeAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypesVbridgeAugment");
        CodeHelpers.appendValue(helper, "vbridgeTopology", obj.getVbridgeTopology());
        return helper.toString();
    }

    /**
     * @param thisObj the first instance of this type to compare
     * @param obj the second instance of this type to compare
     * @return true if and only if the provided object is an instance of the same
     *     type and has the same values for every field as this object
     *     instance
     */
    static boolean bindingEquals(final @NonNull TopologyTypesVbridgeAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument becomes null here and leads to false, not an exception.
        final TopologyTypesVbridgeAugment other = CodeHelpers.checkCast(TopologyTypesVbridgeAugment.class, obj);
        if (other == null) {
            return false;
        }
        // Absent and present markers differ, so a set value never equals a null one.
        if (!Objects.equals(thisObj.getVbridgeTopology(), other.getVbridgeTopology())) {
            return false;
        }
        return true;
    }

}
