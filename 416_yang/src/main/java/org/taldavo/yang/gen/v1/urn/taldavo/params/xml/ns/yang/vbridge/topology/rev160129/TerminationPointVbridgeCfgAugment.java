package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point.InterfaceTypeCfg;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that holds the configured interface type of a termination point, kept apart from
 * the operational TerminationPointVbridgeAugment.
 */
public interface TerminationPointVbridgeCfgAugment
    extends
    Augmentation<TerminationPoint>
{

    InterfaceTypeCfg getInterfaceTypeCfg();

    @Override
    default Class<TerminationPointVbridgeCfgAugment> implementedInterface() {
        return TerminationPointVbridgeCfgAugment.class;
    }

    /**
     * @return the calculated hash for this object instance
     */
    static int bindingHashCode(final @NonNull TerminationPointVbridgeCfgAugment obj) {
        int prime = 31;
        int result = 1;
        // Example: null interfaceTypeCfg gives 31*1+0 = 31; the result depends only on this field.
        result = prime * result + Objects.hashCode(obj.getInterfaceTypeCfg());
        return result;
    }

    /**
     * @return the string resulting from concatenating all of the object fields
     */
    static String bindingToString(final @NonNull TerminationPointVbridgeCfgAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPointVbridgeCfgAugment");
        CodeHelpers.appendValue(helper, "interfaceTypeCfg", obj.getInterfaceTypeCfg());
        return helper.toString();
    }

    /**
     * @param thisObj the first instance of this type to compare
     * @param obj the second instance of this type to compare
     * @return true if and only if the provided object is an instance of the same
     *     type and has the same values for every field as this object
     *     instance
     */
    static boolean bindingEquals(final @NonNull TerminationPointVbridgeCfgAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Rejects null and every other type, the operational termination point augment included.
        final TerminationPointVbridgeCfgAugment other = CodeHelpers.checkCast(TerminationPointVbridgeCfgAugment.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceTypeCfg(), other.getInterfaceTypeCfg())) {
            return false;
        }
        // Reached only when interfaceTypeCfg matches, since this type has no other fields.
        return true;
    }

}
