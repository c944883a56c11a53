package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.action.experimenter.id._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.augments.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Experimenter container under the action grouping, holding an experimenter id and an action
 * subtype.
 */
public interface Experimenter
        extends ChildOf<ActionGrouping>, Augmentable<Experimenter> {

    /**
     * Qualified name of the container, taken from this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("experimenter");

    /**
     * Return {@code experimenter}.
     *
     * @return {@code ExperimenterId} {@link Experimenter#requireExperimenter() } or {@code null}
     */
    ExperimenterId getExperimenter();

    /**
     * Return {@code experimenter}.
     *
     * @throws NullPointerException if value is null
     */
    default @NonNull ExperimenterId requireExperimenter() {
        // Throws with the leaf name when the experimenter id is absent, instead of returning null.
        return CodeHelpers.require(getExperimenter(), "experimenter");
    }

    /**
     * Return {@code subType}.
     *
     * @return {@code ExperimenterActionSubType} {@link Experimenter#requireSubType() } or {@code null}
     */
    ExperimenterActionSubType getSubType();

    /**
     * Return {@code subType}.
     *
     * @throws NullPointerException if value is null
     */
    default @NonNull ExperimenterActionSubType requireSubType() {
        // The label passed here is "subtype", in lower case, so error messages do not match the
        // getSubType spelling.
        return CodeHelpers.require(getSubType(), "subtype");
    }


    /**
     * Returns this interface rather than the runtime class, so equality works across
     * implementations.
     */
    @Override
    default Class<Experimenter> implementedInterface() {
        return Experimenter.class;
    }

    /**
     * Static version of {@link Object#hashCode()} which recognizes all well-known
     * interface properties and does not interact with the object in any way, except for
     * invoking {@link org.taldavo.yangtools.binding.DataObject#implementedInterface()} and
     * {@link Augmentable#augmentations()}, hence it works even for custom subinterface types.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Experimenter obj) {
        // Experimenter id is folded before subType; both may be null, and Objects.hashCode gives 0
        // for a null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        result = prime * result + Objects.hashCode(obj.getSubType());
        // Summing the augmentation hashes makes the result independent of map order.
        for (Augmentation<Experimenter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Static version of {@link Object#equals(Object)} which recognizes all well-known
     * interface properties and does not interact with the object in any way, except for
     * invoking {@link org.taldavo.yangtools.binding.DataObject#implementedInterface()} and
     * {@link Augmentable#augmentations()}, hence it works even for custom subinterface types.
     *
     * @param thisObj First object
     * @param obj Other object
     * @return True if the objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Experimenter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null here means obj is null or is not an Experimenter.
        final Experimenter other = CodeHelpers.checkCast(Experimenter.class, obj);
        // The null check comes first, so the leaf comparisons only run on a real Experimenter; two
        // absent leaves compare as equal.
        if (other == null
            || !Objects.equals(thisObj.getExperimenter(), other.getExperimenter())
            || !Objects.equals(thisObj.getSubType(), other.getSubType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static version of {@link Object#toString()} which recognizes all well-known
     * interface properties and does not interact with the object in any way, except for
     * invoking {@link org.taldavo.yangtools.binding.DataObject#implementedInterface()} and
     * {@link Augmentable#augmentations()}, hence it works even for custom subinterface types.
     *
     * @param obj Object for which to generate a string
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Experimenter obj) {
        // The label is fixed, whatever the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Experimenter");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendValue(helper, "subType", obj.getSubType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
