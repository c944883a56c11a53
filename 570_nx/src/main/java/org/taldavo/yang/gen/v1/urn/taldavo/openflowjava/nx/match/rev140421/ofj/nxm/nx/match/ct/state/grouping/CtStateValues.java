package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.state.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtStateGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Carries no properties, so the helpers below work on augmentations alone.
 */
public interface CtStateValues extends ChildOf<OfjNxmNxMatchCtStateGrouping>, Augmentable<CtStateValues> {

    @Override
    default Class<CtStateValues> implementedInterface() {
        return CtStateValues.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull CtStateValues obj) {
        final int prime = 31;
        int result = 1;
        // A sum does not depend on iteration order, so equal maps always hash alike. An empty map
        // gives 1, hashes 2 and 3 give 6, and int overflow wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull CtStateValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Checked against the interface rather than an implementation class, so equal
        // augmentations suffice whatever the class. A null result means unequal.
        final CtStateValues other = CodeHelpers.checkCast(CtStateValues.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull CtStateValues obj) {
        // A fixed name keeps the text identical whichever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtStateValues");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
