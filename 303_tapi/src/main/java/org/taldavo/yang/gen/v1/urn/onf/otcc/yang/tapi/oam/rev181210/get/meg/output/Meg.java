/*
 * Declares the view of one meg entry inside the get-meg output, combining its child-of relation to
 * GetMegOutput, augmentation support and the shared Meg field accessors. The three static helpers
 * give every implementation one definition of hashing, equality and text form over the same ten
 * fields plus augmentations. An implementation that delegates all three, as the builder's MegImpl
 * does, keeps equals and hashCode consistent with each other and with other Meg objects.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.meg.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.GetMegOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Meg
        extends
        ChildOf<GetMegOutput>,
        Augmentable<Meg>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg
{



    /**
     * Qualified name of this node, resolved through the module info class under the local name
     * meg.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");

    /**
     * Returns Meg.class whatever the concrete class is, so augmentations and casts are keyed on
     * this interface rather than on an implementation type.
     */
    @Override
    default Class<Meg> implementedInterface() {
        return Meg.class;
    }


    /**
     * Folds each field's hash into result with the usual multiply-by-31 step, where a null field
     * contributes 0, so with every field null and no augmentations the result is 31 to the tenth
     * power wrapped into int range. Augmentation hashes are added rather than multiplied in, so
     * the result does not depend on the order in which the map yields them.
     */
    static int bindingHashCode(final @NonNull Meg obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMegIdentifier());
        result = prime * result + Objects.hashCode(obj.getMegLevel());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Meg> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Stops at the first field that differs. The comparison order differs from the hashing order,
     * but that only changes how soon a mismatch is found, not the outcome. Two objects are equal
     * only when all ten fields match under Objects.equals, where two nulls count as equal, and
     * their augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull Meg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Meg other = CodeHelpers.checkCast(Meg.class, obj);
        // When the cast check yields null, the objects are treated as unequal without reading any
        // field.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegLevel(), other.getMegLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegIdentifier(), other.getMegIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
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
        if (!Objects.equals(thisObj.getMep(), other.getMep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMip(), other.getMip())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the ten fields in alphabetical order under the label Meg, then appends the
     * augmentations under the key augmentation.
     */
    static String bindingToString(final @NonNull Meg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Meg");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "megIdentifier", obj.getMegIdentifier());
        CodeHelpers.appendValue(helper, "megLevel", obj.getMegLevel());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
