package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MegRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "meg" node under an OAM service; it carries only the MEG reference from
 * MegRef plus any augmentations.
 */
public interface Meg
    extends
    ChildOf<OamService>,
    Augmentable<Meg>,
    MegRef
{
    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");


    /**
     * Reports Meg itself, not the implementing class, so equality and augmentation lookup work
     * across implementations.
     */
    @Override
    default Class<Meg> implementedInterface() {
        return Meg.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide a consistent definition of this method.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Meg obj) {
        final int prime = 31;
        int result = 1;
        // A null megUuid contributes 0, so an empty Meg hashes to 31 before augmentations are
        // added.
        result = prime * result + Objects.hashCode(obj.getMegUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Meg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide a consistent definition of this method.
     * @param thisObj Object acting as 'this' in equals() contract
     * @param obj Object to compare with this object
     * @return equals() comparison result with specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Meg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a Meg, which then falls through to
        // false.
        final Meg other = CodeHelpers.checkCast(Meg.class, obj);
        if (other != null) {
            // The same fields as bindingHashCode are compared, which keeps equals and hashCode
            // consistent.
            return Objects.equals(thisObj.getMegUuid(), other.getMegUuid())
              && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide a consistent definition of this method.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Meg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Meg");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        // Augmentations are listed after the plain fields; an empty augmentation map adds nothing
        // to the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
