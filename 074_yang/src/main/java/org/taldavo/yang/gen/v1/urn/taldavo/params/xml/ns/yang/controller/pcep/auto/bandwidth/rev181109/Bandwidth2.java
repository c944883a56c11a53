/*
 * Same shape as Bandwidth1 but a distinct augmentation type: it adds a bandwidth sample list to a
 * PCEP bandwidth object and gives static hashing, equality and text helpers. These helpers are
 * what the implementation built by Bandwidth2Builder passes its hashCode, equals and toString to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Bandwidth2 extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
        .yang.pcep.types.rev250602.bandwidth.object.Bandwidth>, BwSamples {
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.Bandwidth2> implementedInterface() {
        return Bandwidth2.class;
    }


    /**
     * Uses the 31-based hash over the one sample list. With the list null the result is 31 * 1 + 0
     * = 31.
     */
    static int bindingHashCode(final @NonNull Bandwidth2 obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + java.util.Objects.hashCode(obj.getBwSample());
        return result;
    }

    static boolean bindingEquals(final @NonNull Bandwidth2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth
            .rev181109.Bandwidth2 other = CodeHelpers.checkCast(Bandwidth2.class, obj);
        // A null from the cast helper makes the comparison false before any field is read.
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getBwSample(), other.getBwSample())) {
            return false;
        }
        return true;
    }

    static @NonNull String bindingToString(final @NonNull Bandwidth2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bandwidth2");
        CodeHelpers.appendValue(helper, "bwSample", obj.getBwSample());
        return helper.toString();
    }
}
