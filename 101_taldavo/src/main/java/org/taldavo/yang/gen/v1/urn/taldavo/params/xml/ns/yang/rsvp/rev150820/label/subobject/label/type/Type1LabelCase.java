/*
 * Describes the Type1Label case of the subobject LabelType choice: one Type1Label child plus
 * augmentations, named by "type1-label-case". The getter may return null, while nonnullType1Label
 * is declared never to. Hash, equality and string forms come from the child and the augmentation
 * map together, and equals and the hash use the same inputs.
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

public interface Type1LabelCase extends
    LabelType,
    DataObject,
    Augmentable<Type1LabelCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("type1-label-case");

    Type1Label getType1Label();

    /**
     * Declared non-null, in contrast with getType1Label.
     */
    @NonNull Type1Label nonnullType1Label();

    @Override
    default Class<Type1LabelCase> implementedInterface() {
        return Type1LabelCase.class;
    }

    static int bindingHashCode(final @NonNull Type1LabelCase obj) {
        final int prime = 31;
        int result = 1;
        // A missing label hashes to 0 through Objects.hashCode. With a label hash of 4 and no
        // augmentations the result is 31*1+4 = 35.
        result = prime * result + Objects.hashCode(obj.getType1Label());
        // Each augmentation hash is added, so map order does not change the total.
        for (Augmentation<Type1LabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Type1LabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Type1LabelCase other = CodeHelpers.checkCast(Type1LabelCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent labels compare equal here. A label mismatch returns before the augmentations
        // are compared.
        if (!Objects.equals(thisObj.getType1Label(), other.getType1Label())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Type1LabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Type1LabelCase");
        // The label is printed under "type1Label", then the augmentations follow.
        CodeHelpers.appendValue(helper, "type1Label", obj.getType1Label());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
