/*
 * Defines the binding for an explicit-route object that is both an RsvpTeObject and an
 * ExplicitRouteSubobjectsList, with augmentations. It declares no getters of its own: the
 * subobject-container value used throughout comes from an inherited getter. The static helpers
 * build hashCode, equals and toString from that value and the augmentation map, and the parent
 * type is fully qualified because it shares this interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteSubobjectsList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitRouteObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject>,
        Augmentable<ExplicitRouteObject>,
        RsvpTeObject,
        ExplicitRouteSubobjectsList {


    /**
     * The qualified name comes from the module info class, keyed by the local name only.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("explicit-route-object");



    /**
     * Default {@link Object#hashCode()} implementation for {@code ExplicitRouteObject} objects.
     */
    static int bindingHashCode(final @NonNull ExplicitRouteObject obj) {
        int result = 1;
        final int prime = 31;
        // The only chained term is the inherited subobject-container value; if it is null, this
        // gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSubobjectContainer());

        for (Augmentation<ExplicitRouteObject> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the hash stays the same whatever order the map
            // returns them in.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default {@link Object#equals(Object)} implementation for {@code ExplicitRouteObject} objects.
     */
    static boolean bindingEquals(final @NonNull ExplicitRouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExplicitRouteObject other = CodeHelpers.checkCast(ExplicitRouteObject.class, obj);
        // The inherited value is compared with Objects.equals, so two null values are equal. The
        // augmentation maps must also match for the result to be true.
        return other != null && Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default {@link Object#toString()} implementation for {@code ExplicitRouteObject} objects.
     */
    static String bindingToString(final @NonNull ExplicitRouteObject obj) {
        // The helper is named after the interface, so output looks the same across implementation
        // classes.
        final ToStringHelper helper =  MoreObjects.toStringHelper("ExplicitRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code ExplicitRouteObject} interface class.
     */
    @Override
    default Class<ExplicitRouteObject> implementedInterface() {
        // Returns the binding interface, which the binding helpers in this file use as the type
        // identity in place of the runtime class.
        return ExplicitRouteObject.class;
    }
}
