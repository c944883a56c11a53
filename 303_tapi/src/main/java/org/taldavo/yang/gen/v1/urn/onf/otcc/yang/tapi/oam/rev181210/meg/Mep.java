/*
 * Defines the data contract for a keyed Mep entry under Meg. It joins the inherited Mep grouping
 * with augmentation support and a MepKey identity. Static helpers give the value-based hashCode,
 * equals and toString that implementations delegate to, each walking the same eight getters and
 * then the augmentation map. Because of this, any two implementations holding equal values compare
 * equal. key() must never return null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Mep extends
    ChildOf<Meg>,
    Augmentable<Mep>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mep,
    Identifiable<MepKey>
{

    /**
     * Qualified name of this node, resolved in this module's namespace from the local name "mep".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");

    /**
     * Returns Mep.class rather than the runtime class, so builder-made instances and other
     * implementations are identified as the same data node.
     */
    @Override
    default Class<Mep> implementedInterface() {
        return Mep.class;
    }

    /**
     * Folds the eight fields in alphabetical order with multiplier 31, and int overflow wraps. A
     * null field adds 0 through Objects.hashCode. For example, an instance with every field null
     * and no augmentations gives 31^8, which wraps to -1807454463.
     */
    public static int bindingHashCode(final @NonNull Mep obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMepIdentifier());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPeerMepIdentifier());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then the cast, then compares localId and mepIdentifier before the
     * other fields, so entries with different keys are rejected early. The augmentation maps are
     * compared last.
     */
    public static boolean bindingEquals(final @NonNull Mep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper means obj is not a Mep, and the objects are treated
        // as unequal.
        final var other = CodeHelpers.checkCast(Mep.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMepIdentifier(), other.getMepIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerMepIdentifier(), other.getPeerMepIdentifier())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends each field under its leaf name, then the augmentations under "augmentation", using
     * the fixed label "Mep" rather than the class name.
     */
    public static @NonNull String bindingToString(final @NonNull Mep obj) {
        final var helper = MoreObjects.toStringHelper("Mep");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mepIdentifier", obj.getMepIdentifier());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "peerMepIdentifier", obj.getPeerMepIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    @NonNull MepKey key();
}
