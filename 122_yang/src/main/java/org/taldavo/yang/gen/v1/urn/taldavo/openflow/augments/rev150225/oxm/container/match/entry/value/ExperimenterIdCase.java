package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the {@link MatchEntryValue} choice carrying experimenter data.
 */
public interface ExperimenterIdCase
    extends
    DataObject,
    Augmentable<ExperimenterIdCase>,
    MatchEntryValue
{
    /**
     * The {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("experimenter-id-case");

    @Override
    default Class<ExperimenterIdCase> implementedInterface() {
        return ExperimenterIdCase.class;
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case.Experimenter</code> <code>experimenter</code>, or <code>null</code> if not present
     */
    Experimenter getExperimenter();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExperimenterIdCase obj) {
        // Same scheme as the action-side Experimenter: seed 1, multiplier 31, the experimenter
        // field first, then the augmentations. With no experimenter and no augmentations the
        // result is 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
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
     *         as defined by {@link #bindingEquals(ExperimenterIdCase, Object)}
     *         returns true.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExperimenterIdCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one that is not an ExperimenterIdCase yields null here and makes the
        // comparison false.
        final ExperimenterIdCase other = CodeHelpers.checkCast(ExperimenterIdCase.class, obj);
        if (other == null) {
            return false;
        }
        // The nested Experimenter is compared through its own equals, so its experimenter id,
        // subType and augmentations all count.
        if (!Objects.equals(thisObj.getExperimenter(), other.getExperimenter())) {
            return false;
        }
        // Two cases with equal experimenter data but different augmentations are unequal.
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
    static String bindingToString(final @NonNull ExperimenterIdCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdCase");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
