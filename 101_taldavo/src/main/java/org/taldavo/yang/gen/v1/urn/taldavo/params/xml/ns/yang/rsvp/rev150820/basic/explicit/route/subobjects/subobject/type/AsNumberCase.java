/*
 * Models the as-number-case branch of the subobject type choice as a data object holding one
 * AsNumber child plus an augmentation map. Its static helpers build hashCode, equals and toString
 * from only those two inputs. This keeps the three results consistent for any implementation that
 * calls them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.as.number._case.AsNumber;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AsNumberCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<AsNumberCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-number-case");

    AsNumber getAsNumber();

    @NonNull AsNumber nonnullAsNumber();

    @Override
    default Class<AsNumberCase> implementedInterface() {
        return AsNumberCase.class;
    }

    static int bindingHashCode(final @NonNull AsNumberCase obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode turns a missing child into 0, so an instance with no child and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (Augmentation<AsNumberCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AsNumberCase thisObj, final Object obj) {
        if (thisObj == obj) {
             return true;
        }
        // A null result from checkCast makes the method return false. Two instances that both lack
        // a child still compare equal through Objects.equals.
        final AsNumberCase other = CodeHelpers.checkCast(AsNumberCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AsNumberCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsNumberCase");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
