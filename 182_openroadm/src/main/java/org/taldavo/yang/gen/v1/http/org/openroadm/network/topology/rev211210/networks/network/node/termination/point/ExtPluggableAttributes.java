package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210.PluggableTpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrModeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of ext-pluggable-attributes; it gathers fields from the pluggable, xponder
 * port-connection, xponder mode and type-variety groupings into one container.
 */
public interface ExtPluggableAttributes
    extends
    ChildOf<TerminationPoint1>,
    Augmentable<ExtPluggableAttributes>,
    PluggableTpAttributes,
    XpdrPortConnectionAttributes,
    XpdrModeAttributes,
    TypeVarietyGrp
{

    /**
     * Identifies this node in the topology module's namespace; the name must match the schema node
     * exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ext-pluggable-attributes");


    @Override
    default Class<ExtPluggableAttributes> implementedInterface() {
        return ExtPluggableAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExtPluggableAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical getter order with the prime 31; reordering these lines
        // changes every hash value but not equality.
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOperationalMode());
        result = prime * result + Objects.hashCode(obj.getOptic());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        result = prime * result + Objects.hashCode(obj.getTailClfi());
        result = prime * result + Objects.hashCode(obj.getTailEquipment());
        result = prime * result + Objects.hashCode(obj.getTailEquipmentId());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        result = prime * result + Objects.hashCode(obj.getWavelength());
        // Augmentation hashes are summed so the result is independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExtPluggableAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null become null here and compare unequal.
        final ExtPluggableAttributes other = CodeHelpers.checkCast(ExtPluggableAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from hashCode on purpose-neutral grounds: every field must
        // match, so order affects only how early a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalMode(), other.getOperationalMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailClfi(), other.getTailClfi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailEquipment(), other.getTailEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailEquipmentId(), other.getTailEquipmentId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptic(), other.getOptic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelength(), other.getWavelength())) {
            return false;
        }
        // Augmentations are compared last and as a whole map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style string, never {@code null}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExtPluggableAttributes obj) {
        final var helper = MoreObjects.toStringHelper("ExtPluggableAttributes");
        // Fields print alphabetically, matching the hashCode order, with augmentations last.
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "operationalMode", obj.getOperationalMode());
        CodeHelpers.appendValue(helper, "optic", obj.getOptic());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendValue(helper, "tailClfi", obj.getTailClfi());
        CodeHelpers.appendValue(helper, "tailEquipment", obj.getTailEquipment());
        CodeHelpers.appendValue(helper, "tailEquipmentId", obj.getTailEquipmentId());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendValue(helper, "wavelength", obj.getWavelength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
