/*
 * Gives the type1-label case of the subobject label-type choice, a data object wrapping a single
 * Type1Label child alongside augmentations. Hash, equality and string helpers all read the child
 * and then the augmentations. An implementing class keeps its contracts aligned by calling them
 * together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.LabelType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.type1.label._case.Type1Label;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Type1LabelCase
        extends
        LabelType,
        DataObject,
        Augmentable<Type1LabelCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("type1-label-case");

    /**
     * The static helpers handle a null from this getter. The nonnull accessor below is the one
     * annotated as never null.
     */
    Type1Label getType1Label();

    @NonNull Type1Label nonnullType1Label();

    @Override
    default Class<Type1LabelCase> implementedInterface() {
        return Type1LabelCase.class;
    }

    static int bindingHashCode(final @NonNull Type1LabelCase obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a missing child to 0, so an empty case with no augmentations
        // hashes to 31. A child hashing to 2 with no augmentations yields 31 + 2 = 33.
        result = prime * result + Objects.hashCode(obj.getType1Label());
        for (Augmentation<Type1LabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Type1LabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // After the identity shortcut, anything that is not a Type1LabelCase fails here. The child
        // and then the augmentations must both match.
        final Type1LabelCase other = CodeHelpers.checkCast(Type1LabelCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getType1Label(), other.getType1Label())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Type1LabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Type1LabelCase");
        // A null child is passed straight to appendValue. How it appears in the output depends on
        // that helper.
        CodeHelpers.appendValue(helper, "type1Label", obj.getType1Label());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
