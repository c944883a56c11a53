package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.action.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.augments.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the experimenter-id case of the action choice; equality, hashing and text come
 * from the static helpers below, so every implementation agrees.
 */
public interface ExperimenterIdCase extends
        ActionChoice,
        DataObject,
        Augmentable<ExperimenterIdCase>
{
    /**
     * Qualified name of the case node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("experimenter-id-case");

    /**
     * Return {@code experimenter}.
     *
     * @return {@code Experimenter} experimenter, or {@code null} if not present
     */
    Experimenter getExperimenter();

    /**
     * Return {@code experimenter}.
     * <p>
     * This method provides an alternative to {@link #getExperimenter()}, encapsulating
     * the optionality contract into the interface, avoiding {@code null}.
     * </p>
     */
    @NonNull Experimenter nonnullExperimenter();

    /**
     * Fixed to this interface so equality and codecs see a subinterface implementation as the same
     * type.
     */
    @Override
    default Class<ExperimenterIdCase> implementedInterface() {
        return ExperimenterIdCase.class;
    }

    /**
     * Static version of {@link Object#hashCode()} which recognizes all well-known
     * interface properties and does not interact with the object in any way, except for
     * invoking {@link DataObject#implementedInterface()} and {@link Augmentable#augmentations()}, hence it
     * works even for custom subinterface types.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExperimenterIdCase obj) {
        // Leaf fields fold in order with the usual 31 multiplier, so swapping field order changes
        // the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<ExperimenterIdCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Static version of {@link Object#equals(Object)} which recognizes all well-known
     * interface properties and does not interact with the object in any way, except for
     * invoking {@link DataObject#implementedInterface()} and {@link Augmentable#augmentations()}, hence it
     * works even for custom subinterface types.
     *
     * @param thisObj First object
     * @param obj Other object
     * @return True if the objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExperimenterIdCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null result means obj implements this interface; null covers both a null argument
        // and a foreign type.
        final ExperimenterIdCase other = CodeHelpers.checkCast(ExperimenterIdCase.class, obj);
        if (other == null || !Objects.equals(thisObj.getExperimenter(), other.getExperimenter())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static version of {@link Object#toString()} which recognizes all well-known
     * interface properties and does not interact with the object in any way, except for
     * invoking {@link DataObject#implementedInterface()} and {@link Augmentable#augmentations()}, hence it
     * works even for custom subinterface types.
     *
     * @param obj Object for which to generate a string
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExperimenterIdCase obj) {
        // The name is fixed, so subclasses print the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdCase");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
