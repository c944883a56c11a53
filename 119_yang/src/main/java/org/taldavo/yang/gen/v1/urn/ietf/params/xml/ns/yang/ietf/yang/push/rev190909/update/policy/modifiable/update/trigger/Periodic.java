/*
 * Defines the periodic case of the update trigger choice as an augmentable data object that
 * carries one child container. It also provides the static hashCode, equals and toString logic
 * that implementations forward to. PeriodicBuilder's private implementation uses all three, so
 * only the child value and the augmentation map take part in comparison, hashing and printing.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.UpdateTrigger;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The 'periodic' case of the update trigger choice.
 */
public interface Periodic
        extends
        UpdateTrigger,
        DataObject,
        Augmentable<Periodic> {

    /**
     * Returns the Periodic interface of the nested periodic package, a separate type from this one
     * despite the same simple name; the builder's implementation returns null if it was never set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.periodic.Periodic getPeriodic();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("periodic");

    default java.lang.Class<Periodic> implementedInterface() {
        return Periodic.class;
    }

    static int bindingHashCode(final @NonNull Periodic obj) {
        final int prime = 31;
        int result = 1;
        // Begins at 1 and folds in the child hash with factor 31, so an empty object with no child
        // and no augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPeriodic());
        // Each augmentation hash is added, so the order of the map's values does not matter;
        // hashes 4 and 9 give 13 either way.
        for (Augmentation<Periodic> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Periodic thisObj, final Object obj) {
        // The same reference is equal at once; anything else must pass checkCast to Periodic, and
        // a null from it yields false.
        if (thisObj == obj) {
            return true;
        }
        final Periodic other = CodeHelpers.checkCast(Periodic.class, obj);
        // Two null children count as equal through Objects.equals, and the augmentation maps must
        // match as maps.
        return other != null
                && Objects.equals(thisObj.getPeriodic(), other.getPeriodic())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Periodic obj) {
        // Produces the text with Guava's ToStringHelper named Periodic, adding the child value and
        // then the augmentations via CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Periodic");
        CodeHelpers.appendValue(helper, "periodic", obj.getPeriodic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
