/*
 * Captures the unnumbered-case branch of the subobject type choice, with one Unnumbered child and
 * augmentations. Hashing, equality and toString helpers all derive from that child plus the
 * augmentation map. Changing the fields one helper reads without the others would break hash-based
 * collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.unnumbered._case.Unnumbered;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnnumberedCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<UnnumberedCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered-case");

    /**
     * The helpers read this through Objects.hashCode, Objects.equals and appendValue, so a null
     * result is tolerated.
     */
    Unnumbered getUnnumbered();

    @NonNull Unnumbered nonnullUnnumbered();

    @Override
    default Class<UnnumberedCase> implementedInterface() {
        // Returns the interface rather than the implementing class, so type comparisons see
        // UnnumberedCase whichever class implements it.
        return UnnumberedCase.class;
    }

    static int bindingHashCode(final @NonNull UnnumberedCase obj) {
        int result = 1;
        final int prime = 31;
        // A child hashing to 4 with no augmentations gives 31 * 1 + 4 = 35.
        result = prime * result + Objects.hashCode(obj.getUnnumbered());
        for (Augmentation<UnnumberedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UnnumberedCase thisObj, final Object obj) {
        if (thisObj == obj) {
             return true;
        }
        // A null from checkCast short-circuits the conjunction to false.
        final UnnumberedCase other = CodeHelpers.checkCast(UnnumberedCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getUnnumbered(), other.getUnnumbered())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UnnumberedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnnumberedCase");
        CodeHelpers.appendValue(helper, "unnumbered", obj.getUnnumbered());
        // Augmentations are appended after the child field, so they print last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
