package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// @formatter: off

/**
 * Represents the {@code abstract-strand} node of a log record body, defined in module <b>tapi-equipment</b>.
 */
public interface AbstractStrand
        extends
        ChildOf<LogRecordBody4>,
        Augmentable<AbstractStrand>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand
{

    /**
     * The local name is qualified with this module, so it must match the YANG node name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("abstract-strand");

    /**
     * Returns this nested child interface, not the grouping interface it extends, so this node is
     * told apart from other nodes built from the same grouping.
     */
    @Override
    default Class<AbstractStrand> implementedInterface() {
        return AbstractStrand.class;
    }

    /**
     * Returns Hash Code value for given <code>AbstractStrand</code>.
     *
     * @param obj {@link AbstractStrand} for which hash is calculated
     * @return Hash Code value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AbstractStrand obj) {
        // Fields are mixed in alphabetical order with multiplier 31, and null fields add 0. With
        // every field null and no augmentations, the result is 31^8 = 852891037441, which wraps to
        // -1807454463 as an int.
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
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // just as the map equality in bindingEquals does not.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares this <code>AbstractStrand</code> with specified <code>obj</code> 
     * for equality and returns <code>true</code> if they are equal.
     *
     * @param thisObj this {@link AbstractStrand} instance
     * @param obj (reference) instance being compared with
     * @return Boolean value ({@code true} or {@code false}) of equality.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AbstractStrand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, which covers a null obj or one of another type, makes the check below
        // return false.
        final AbstractStrand other = CodeHelpers.checkCast(AbstractStrand.class, obj);
        // The same fields are compared as are hashed in bindingHashCode, so equal objects always
        // get equal hash codes. localId is a single string, so it is compared first, before the
        // maps.
        return other != null
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getAdjacentStrand(), other.getAdjacentStrand())
            && Objects.equals(thisObj.getConnectorPin(), other.getConnectorPin())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getSplicedStrand(), other.getSplicedStrand())
            && Objects.equals(thisObj.getStrandJoint(), other.getStrandJoint())
            && Objects.equals(thisObj.getStrandMediaCharacteristics(), other.getStrandMediaCharacteristics())
            && Objects.equals(thisObj.getToStrandJoint(), other.getToStrandJoint())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of {@code obj}.
     *
     * @param obj the {@link AbstractStrand} whose {@link String} presentation is being requested.
     * @return A {@link String} representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AbstractStrand obj) {
        // Fields are appended in the same alphabetical order as the hash. Augmentations are
        // appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AbstractStrand");
        CodeHelpers.appendValue(helper, "adjacentStrand", obj.getAdjacentStrand());
        CodeHelpers.appendValue(helper, "connectorPin", obj.getConnectorPin());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "splicedStrand", obj.getSplicedStrand());
        CodeHelpers.appendValue(helper, "strandJoint", obj.getStrandJoint());
        CodeHelpers.appendValue(helper, "strandMediaCharacteristics", obj.getStrandMediaCharacteristics());
        CodeHelpers.appendValue(helper, "toStrandJoint", obj.getToStrandJoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
