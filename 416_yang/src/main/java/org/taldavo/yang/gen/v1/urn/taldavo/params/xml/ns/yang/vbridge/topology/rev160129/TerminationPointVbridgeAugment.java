package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point.InterfaceType;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that adds the operational interface type to a termination point; its config
 * counterpart is TerminationPointVbridgeCfgAugment.
 */
public interface TerminationPointVbridgeAugment
    extends
    Augmentation<TerminationPoint>
{

    InterfaceType getInterfaceType();

    @Override
    default Class<TerminationPointVbridgeAugment> implementedInterface() {
        return TerminationPointVbridgeAugment.class;
    }

    /**
     * @return the calculated hash for this object instance
     */
    static int bindingHashCode(final @NonNull TerminationPointVbridgeAugment obj) {
        int prime = 31;
        int result = 1;
        // Example: null interfaceType gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getInterfaceType());
        return result;
    }

    /**
     * @return the string resulting from concatenating all of the object fields
     */
    static String bindingToString(final @NonNull TerminationPointVbridgeAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPointVbridgeAugment");
        CodeHelpers.appendValue(helper, "interfaceType", obj.getInterfaceType());
        return helper.toString();
    }

    /**
     * @param thisObj the first instance of this type to compare
     * @param obj the second instance of this type to compare
     * @return true if and only if the provided object is an instance of the same
     *     type and has the same values for every field as this object
     *     instance
     */
    static boolean bindingEquals(final @NonNull TerminationPointVbridgeAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The config augment is a separate type, so it never equals this one, even when its
        // content looks the same.
        final TerminationPointVbridgeAugment other = CodeHelpers.checkCast(TerminationPointVbridgeAugment.class, obj);
        if (other == null) {
            return false;
        }
        // Two termination points with a null interface type compare equal here.
        if (!Objects.equals(thisObj.getInterfaceType(), other.getInterfaceType())) {
            return false;
        }
        return true;
    }

}
