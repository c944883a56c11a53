package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.srg.rev211210.SrgNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node pertains to the SRG type.
 */
public interface SrgAttributes
    extends
    ChildOf<Node1>,
    Augmentable<SrgAttributes>,
    SrgNodeAttributes,
    AvailableFreqMap,
    TypeVarietyGrp
{

    /**
     * Identifies this container in the topology module's namespace; data-tree paths and codecs
     * look the binding up by this name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srg-attributes");

    /**
     * Returns the interface rather than getClass(), so every implementation, including the
     * builder's private one, reports the same binding type.
     */
    @Override
    default Class<SrgAttributes> implementedInterface() {
        return SrgAttributes.class;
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
    static int bindingHashCode(final @NonNull SrgAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order with the 31-multiplier scheme; Objects.hashCode
        // makes an absent (null) leaf contribute 0 rather than throw.
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        result = prime * result + Objects.hashCode(obj.getCurrentProvisionedPp());
        result = prime * result + Objects.hashCode(obj.getMaxPp());
        result = prime * result + Objects.hashCode(obj.getSrgNumber());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        result = prime * result + Objects.hashCode(obj.getWavelengthDuplication());
        // Augmentation hashes are summed, not chained through the multiplier, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<SrgAttributes> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SrgAttributes thisObj, final Object obj) {
        // Identity short-cut; it also makes a null thisObj compared with a null obj return true
        // before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an SrgAttributes (or is null), which is reported
        // as unequal rather than as a cast failure.
        final SrgAttributes other = CodeHelpers.checkCast(SrgAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; only the set of fields compared
        // matters, and it must stay the same as the set hashed in bindingHashCode.
        if (!Objects.equals(thisObj.getCurrentProvisionedPp(), other.getCurrentProvisionedPp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxPp(), other.getMaxPp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrgNumber(), other.getSrgNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelengthDuplication(), other.getWavelengthDuplication())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their interface, so two objects with
        // equal leaves but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrgAttributes obj) {
        // The helper is named with the plain interface name so the output is the same for any
        // implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrgAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        CodeHelpers.appendValue(helper, "currentProvisionedPp", obj.getCurrentProvisionedPp());
        CodeHelpers.appendValue(helper, "maxPp", obj.getMaxPp());
        CodeHelpers.appendValue(helper, "srgNumber", obj.getSrgNumber());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendValue(helper, "wavelengthDuplication", obj.getWavelengthDuplication());
        // Augmentations are listed after all leaves under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
