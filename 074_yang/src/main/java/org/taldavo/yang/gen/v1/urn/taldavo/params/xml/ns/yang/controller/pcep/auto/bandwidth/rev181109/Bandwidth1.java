/*
 * Attaches a list of bandwidth samples to a PCEP bandwidth object as an augmentation, and supplies
 * static helpers for hashing, equality and text form. Implementations such as the one built by
 * Bandwidth1Builder pass hashCode, equals and toString to these helpers, so every such
 * implementation compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Bandwidth1 extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
        .yang.pcep.types.rev250602.bandwidth.object.Bandwidth>, BwSamples {
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.Bandwidth1> implementedInterface() {
        return Bandwidth1.class;
    }


    /**
     * Folds the single sample list into the usual 31-based hash. With no samples set,
     * Objects.hashCode yields 0 and the result is 31.
     */
    static int bindingHashCode(final @NonNull Bandwidth1 obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + java.util.Objects.hashCode(obj.getBwSample());
        return result;
    }

    static boolean bindingEquals(final @NonNull Bandwidth1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth
            .rev181109.Bandwidth1 other = CodeHelpers.checkCast(Bandwidth1.class, obj);
        // A null result from the cast helper means the other object cannot be treated as a
        // Bandwidth1, so the two are unequal.
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getBwSample(), other.getBwSample())) {
            return false;
        }
        return true;
    }

    static @NonNull String bindingToString(final @NonNull Bandwidth1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bandwidth1");
        CodeHelpers.appendValue(helper, "bwSample", obj.getBwSample());
        return helper.toString();
    }
}
