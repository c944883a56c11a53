package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a keyed list entry of physical-span, keyed by local-id; it adds a key and
 * augmentations to the equipment-level AbstractStrand grouping.
 */
public interface AbstractStrand
    extends
    ChildOf<PhysicalSpan>,
    Augmentable<AbstractStrand>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand,
    KeyAware<AbstractStrandKey>
{

    /**
     * Qualified name of the abstract-strand node, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("abstract-strand");

    @Override
    default Class<AbstractStrand> implementedInterface() {
        return AbstractStrand.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */    static int bindingHashCode(final @NonNull AbstractStrand obj) {
        // Standard 31-multiplier fold over the eight fields in alphabetical order; null fields
        // contribute 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjacentStrand());
        result = prime * result + Objects.hashCode(obj.getConnectorPin());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSplicedStrand());
        result = prime * result + Objects.hashCode(obj.getStrandJoint());
        result = prime * result + Objects.hashCode(obj.getStrandMediaCharacteristics());
        result = prime * result + Objects.hashCode(obj.getToStrandJoint());
        // Augmentations are summed rather than folded, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<AbstractStrand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj AbstractStrand instance for which equality with {@code obj} is checked
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */    static boolean bindingEquals(final @NonNull AbstractStrand thisObj, final Object obj) {
        // Identity short-cut; also makes an object equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an AbstractStrand, so foreign types and null compare unequal
        // instead of throwing.
        final AbstractStrand other = CodeHelpers.checkCast(AbstractStrand.class, obj);
        if (other == null) {
            return false;
        }
        // local-id is the key and is compared first, so entries with different keys are rejected
        // early.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdjacentStrand(), other.getAdjacentStrand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectorPin(), other.getConnectorPin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplicedStrand(), other.getSplicedStrand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStrandJoint(), other.getStrandJoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStrandMediaCharacteristics(), other.getStrandMediaCharacteristics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getToStrandJoint(), other.getToStrandJoint())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */    static String bindingToString(final @NonNull AbstractStrand obj) {
        // The label is a fixed string, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AbstractStrand");
        CodeHelpers.appendValue(helper, "adjacentStrand", obj.getAdjacentStrand());
        CodeHelpers.appendValue(helper, "connectorPin", obj.getConnectorPin());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "splicedStrand", obj.getSplicedStrand());
        CodeHelpers.appendValue(helper, "strandJoint", obj.getStrandJoint());
        CodeHelpers.appendValue(helper, "strandMediaCharacteristics", obj.getStrandMediaCharacteristics());
        CodeHelpers.appendValue(helper, "toStrandJoint", obj.getToStrandJoint());
        // Augmentations come last, after all modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to AbstractStrandKey.
     */
    @Override
    AbstractStrandKey key();
}
