/*
 * Augmentable binding interface that inherits a container and a keyed list from
 * ComplexFromGrouping. It supplies static hash, equality and text helpers for implementations to
 * delegate to. These helpers read data only through the interface getters and augmentations(), so
 * different implementing classes with the same content hash, compare and print alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.put.top.input.choice.list.choice.in.choice.list;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ContainerWithUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ListViaUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ListViaUsesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.ComplexFromGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ComplexViaUses
        extends
        Augmentable<ComplexViaUses>,
        ComplexFromGrouping {

    @Override
    default Class<ComplexViaUses> implementedInterface() {
        return ComplexViaUses.class;
    }

    static int bindingHashCode(final @NonNull ComplexViaUses obj) {
        // Each field is folded in as 31 * result + hash. With both getters returning null and no
        // augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getContainerWithUses());
        result = prime * result + Objects.hashCode(obj.getListViaUses());
        // Augmentation hashes are summed rather than folded, so the order in which augmentations()
        // yields them does not change the result.
        for (Augmentation<ComplexViaUses> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ComplexViaUses thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast returns false. Otherwise the fields are compared in turn, and the
        // first mismatch returns false.
        final ComplexViaUses other = CodeHelpers.checkCast(ComplexViaUses.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getContainerWithUses(), other.getContainerWithUses())) {
            return false;
        }
        if (!Objects.equals(thisObj.getListViaUses(), other.getListViaUses())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides must hold equal augmentation
        // entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ComplexViaUses obj) {
        // Uses the literal name rather than a class, so the text begins with ComplexViaUses
        // whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComplexViaUses");
        CodeHelpers.appendValue(helper, "containerWithUses", obj.getContainerWithUses());
        CodeHelpers.appendValue(helper, "listViaUses", obj.getListViaUses());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ContainerWithUses getContainerWithUses();

    Map<ListViaUsesKey, ListViaUses> getListViaUses();

    @NonNull ContainerWithUses nonnullContainerWithUses();
}
