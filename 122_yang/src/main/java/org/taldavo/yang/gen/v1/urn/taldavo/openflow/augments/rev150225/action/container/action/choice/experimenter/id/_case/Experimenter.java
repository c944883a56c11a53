package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice.experimenter.id._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Experimenter action data: the experimenter id and the action sub-type.
 */
@SuppressWarnings({"UnnecessaryModifier", "UnnecessaryConstant"})
public interface Experimenter
    extends
    ChildOf<ActionGrouping>,
    Augmentable<Experimenter>
{
    /**
     * The {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("experimenter");

    @Override
    default Class<Experimenter> implementedInterface() {
        return Experimenter.class;
    }

    /**
     * @return <code>ExperimenterId</code> <code>experimenter</code>, or <code>null</code> if not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId getExperimenter();

    /**
     * @return <code>Class&lt;? extends ExperimenterActionSubType&gt;</code> <code>subType</code>, or <code>null</code> if not present
     */
    Class<? extends ExperimenterActionSubType> getSubType();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Experimenter obj) {
        // Seed 1 and multiplier 31 fold each field in order, so swapping the experimenter and
        // subType lines changes every hash. With both fields null and no augmentations the result
        // is 31 * (31 * 1 + 0) + 0 = 961, plus the empty map's hash of 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        result = prime * result + Objects.hashCode(obj.getSubType());
        // Augmentations take part in the hash, so two objects with the same fields but different
        // augmentations hash differently, matching bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} have same class and all of their state
     *         as defined by {@link #bindingEquals(Experimenter, Object)}
     *         returns true.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Experimenter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Experimenter, including when obj is null, so a
        // foreign type or null compares unequal rather than throwing.
        final Experimenter other = CodeHelpers.checkCast(Experimenter.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null fields as equal, so absent values on both sides do not
        // break equality.
        if (!Objects.equals(thisObj.getExperimenter(), other.getExperimenter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubType(), other.getSubType())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field checks have had the chance to
        // return false.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which string representation should be return
     * @return String representation of specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Experimenter obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Experimenter");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendValue(helper, "subType", obj.getSubType());
        // Only the augmentation values are printed; their class keys are left out of the string.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
