/*
 * Represents the as-number container that AsNumberCase.getAsNumber returns. It is tied to
 * BasicExplicitRouteSubobjects through ChildOf and inherits its AS number value from
 * AsNumberSubobject instead of declaring it here. The static helpers hash, compare and print that
 * inherited value together with the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.as.number._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AsNumberSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BasicExplicitRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AsNumber
        extends
        ChildOf<BasicExplicitRouteSubobjects>,
        Augmentable<AsNumber>,
        AsNumberSubobject
{

    /**
     * Qualified name resolved from the local name "as-number" by YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-number");

    @Override
    default Class<AsNumber> implementedInterface() {
        return AsNumber.class;
    }

    static int bindingHashCode(final @NonNull AsNumber obj) {
        int result = 1;
        final int prime = 31;
        // getAsNumber comes from AsNumberSubobject. A missing value contributes 0, giving 31 when
        // there are also no augmentations.
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        for (Augmentation<AsNumber> augmentation : obj.augmentations().values()) {
            // Added rather than multiplied in, so the order of augmentation values has no effect.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AsNumber thisObj, final Object obj) {
        if (thisObj == obj) {
             return true;
        }
        // Equality requires the inherited AS number and the augmentation maps to match; a null
        // checkCast result yields false.
        final AsNumber other = CodeHelpers.checkCast(AsNumber.class, obj);
        return other != null
            && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AsNumber obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsNumber");
        // The inherited value is printed under the label "asNumber", ahead of any augmentations.
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
