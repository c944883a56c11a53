/*
 * Defines the abstract-strand data node that belongs to one event notification type, along with
 * the hash, equality and text rules that implementations delegate to. Hashing and equality read
 * the same eight getters plus the augmentation map, so objects that compare equal also hash alike.
 * Because the rules are static methods on the interface, every implementation that delegates to
 * them behaves the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification17;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AbstractStrand
        extends
        ChildOf<EventNotification17>,
        Augmentable<AbstractStrand>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand {
    /**
     * Qualified name of the node, built from the local name "abstract-strand" by the module info
     * class of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("abstract-strand");

    /**
     * Returns this nested interface rather than the module-level AbstractStrand it extends, so the
     * reported type is the notification variant and not its parent.
     */
    @Override
    default Class<AbstractStrand> implementedInterface() {
        return AbstractStrand.class;
    }

    /**
     * Uses the usual 31-multiplier hash over the eight fields in alphabetical order, and a null
     * field adds 0. With every field null the result is 31 to the eighth power wrapped to int,
     * which is -1807454463. Augmentation hashes are added rather than multiplied in, so the order
     * in which the map yields them does not change the result.
     */
    static int bindingHashCode(final @NonNull AbstractStrand obj) {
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
        for (Augmentation<AbstractStrand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. Otherwise a null from the cast helper makes the
     * result false, which is what happens when obj is not an AbstractStrand. The string id is
     * compared first, so a mismatch usually exits before any map is compared.
     */
    static boolean bindingEquals(final @NonNull AbstractStrand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AbstractStrand.class, obj);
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
     * Lists the fields in the same alphabetical order as the hash, then the augmentations under
     * the label "augmentation".
     */
    static @NonNull String bindingToString(final @NonNull AbstractStrand obj) {
        final var helper = MoreObjects.toStringHelper("AbstractStrand");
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
