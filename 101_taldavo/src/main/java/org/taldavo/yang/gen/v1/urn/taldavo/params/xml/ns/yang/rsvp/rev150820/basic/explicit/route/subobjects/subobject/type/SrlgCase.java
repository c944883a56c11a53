/*
 * Describes the srlg-case branch of the subobject type choice, holding an Srlg child and
 * augmentations. Static helpers compute hashing, equality and text output for it. Because they
 * read the same child and augmentation map, equal objects produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.srlg._case.Srlg;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrlgCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<SrlgCase>
{

    /**
     * Qualified name built by YangModuleInfoImpl.qnameOf from the local name "srlg-case".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srlg-case");

    Srlg getSrlg();

    @NonNull Srlg nonnullSrlg();

    @Override
    default Class<SrlgCase> implementedInterface() {
        return SrlgCase.class;
    }

    static int bindingHashCode(final @NonNull SrlgCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSrlg());
        // Summing rather than chaining with the prime keeps order irrelevant. For example,
        // augmentations hashing 5 and 7 add 12 whichever comes first.
        for (Augmentation<SrlgCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SrlgCase thisObj, final Object obj) {
        if (thisObj == obj) {
             return true;
        }
        // The checkCast result is tested for null before any getter on it is called.
        final SrlgCase other = CodeHelpers.checkCast(SrlgCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getSrlg(), other.getSrlg())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SrlgCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrlgCase");
        // appendValue receives the raw getter result, which may be null.
        CodeHelpers.appendValue(helper, "srlg", obj.getSrlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
