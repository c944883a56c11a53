/*
 * Defines one case of a subobject-type choice that carries a single Exrs child plus any
 * augmentations, along with static hash, equality and string routines that implementing classes
 * can delegate to. All three routines read the same two parts, the child and the augmentation map,
 * so objects that are equal under bindingEquals also get equal bindingHashCode values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.subobject.type.exrs._case.Exrs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExrsCase extends SubobjectType, DataObject, Augmentable<ExrsCase> {
    /**
     * Qualified name of this case, looked up by its local name through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("exrs-case");

    @Override
    default @NonNull Class<ExrsCase> implementedInterface() {
        return ExrsCase.class;
    }

    static int bindingHashCode(final @NonNull ExrsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExrs());
        // Augmentation hashes are summed rather than multiplied in, so the map's iteration order
        // does not matter; with a null child and no augmentations the result is 31 * 1 + 0 = 31.
        for (Augmentation<ExrsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ExrsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper counts as a mismatch and yields false.
        final ExrsCase other = CodeHelpers.checkCast(ExrsCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getExrs(), other.getExrs())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExrsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExrsCase");
        CodeHelpers.appendValue(helper, "exrs", obj.getExrs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Exrs getExrs();

    /**
     * Declared non-null, unlike getExrs, which may return null.
     */
    @NonNull Exrs nonnullExrs();
}
