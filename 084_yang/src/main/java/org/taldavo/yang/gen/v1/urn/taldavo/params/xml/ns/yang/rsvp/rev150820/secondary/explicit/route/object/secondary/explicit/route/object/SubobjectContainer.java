package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.object.secondary.explicit.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BasicExplicitRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.object.SecondaryExplicitRouteObject;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'subobject-container'.
 */
public interface SubobjectContainer extends ChildOf<SecondaryExplicitRouteObject>, Augmentable<SubobjectContainer>, BasicExplicitRouteSubobjects {

    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }

    /**
     * Boxed, so it may be null. Objects.hashCode and Objects.equals below treat null as a value in
     * its own right.
     */
    Boolean getLoose();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull SubobjectContainer obj) {
        // subobjectType comes from BasicExplicitRouteSubobjects. Example: loose TRUE, whose hash
        // is 1231, with a null type and no augmentations: 31*1+1231 = 1262, then 31*1262+0 =
        // 39122.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLoose());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        // Augmentation hashes are summed, so the map order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull SubobjectContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubobjectContainer other = CodeHelpers.checkCast(SubobjectContainer.class, obj);
        if (other == null) {
            return false;
        }
        // Must compare the same properties that bindingHashCode folds in, so that equal objects
        // keep equal hashes.
        if (!Objects.equals(thisObj.getLoose(), other.getLoose())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull SubobjectContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubobjectContainer");
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
