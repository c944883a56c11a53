/*
 * Defines the path-description node that sits under ResponseParameters. It adds augmentation
 * support to the direction data it inherits from the rev210705 PathDescription, which shares its
 * simple name and is therefore written out in full. Static helpers give each implementation one
 * shared definition of hashing, equality and text over getAToZDirection, getZToADirection and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.response.parameters.sp.response.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.response.parameters.sp.ResponseParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathDescription
        extends
        ChildOf<ResponseParameters>,
        Augmentable<PathDescription>,
        org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-description");

    /**
     * Reports this interface, not the rev210705 parent or the implementing class.
     */
    @Override
    default Class<PathDescription> implementedInterface() {
        return PathDescription.class;
    }

    /**
     * Folds two fields with multiplier 31 from a start of 1, so with both null the result is 31*31
     * = 961. Each augmentation hash is then added, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull PathDescription obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZDirection());
        result = prime * result + Objects.hashCode(obj.getZToADirection());
        for (Augmentation<PathDescription> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first, then a null from checkCast means false. Both directions must
     * match under Objects.equals, which treats two nulls as equal, before the augmentation maps
     * are compared.
     */
    static boolean bindingEquals(final @NonNull PathDescription thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathDescription other = CodeHelpers.checkCast(PathDescription.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZDirection(), other.getAToZDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToADirection(), other.getZToADirection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathDescription obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathDescription");
        CodeHelpers.appendValue(helper, "aToZDirection", obj.getAToZDirection());
        CodeHelpers.appendValue(helper, "zToADirection", obj.getZToADirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
