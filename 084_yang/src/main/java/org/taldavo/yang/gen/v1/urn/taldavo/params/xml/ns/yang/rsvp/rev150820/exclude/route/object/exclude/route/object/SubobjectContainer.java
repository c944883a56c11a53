/*
 * Defines the binding for one entry of the exclude-route list, combining the subobject fields it
 * inherits with augmentations. The attribute, mandatory and subobject-type getters are inherited
 * rather than declared here. The static helpers fold exactly those three values and the
 * augmentation map into hashCode, equals and toString, so every field that affects equality also
 * affects the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.exclude.route.object.exclude.route.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.exclude.route.object.ExcludeRouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubobjectContainer
        extends
        ChildOf<ExcludeRouteObject>,
        ExcludeRouteSubobjects,
        Augmentable<SubobjectContainer> {


    /**
     * Local name resolved by the module info class, as for the other list entries of this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject-container");



    /**
     * Default {@link Object#hashCode()} implementation for {@code SubobjectContainer} objects.
     */
    static int bindingHashCode(final @NonNull SubobjectContainer obj) {
        int result = 1;
        final int prime = 31;
        // The three inherited values are chained with the prime in a fixed order: attribute, then
        // mandatory, then subobject type. With all three null, the result is 31 * 31 * 31 = 29791.
        result = prime * result + Objects.hashCode(obj.getAttribute());
        result = prime * result + Objects.hashCode(obj.getMandatory());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());

        for (Augmentation<SubobjectContainer> augmentation : obj.augmentations().values()) {
            // The augmentation hashes are summed onto the chained value, so the map's iteration
            // order does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default {@link Object#equals(Object)} implementation for {@code SubobjectContainer} objects.
     */
    static boolean bindingEquals(final @NonNull SubobjectContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubobjectContainer other = CodeHelpers.checkCast(SubobjectContainer.class, obj);
        // Fields are compared in a different order than they are hashed, but the same three fields
        // plus augmentations are covered, so equal objects still hash alike.
        return other != null && Objects.equals(thisObj.getMandatory(), other.getMandatory())
            && Objects.equals(thisObj.getAttribute(), other.getAttribute())
            && Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default {@link Object#toString()} implementation for {@code SubobjectContainer} objects.
     */
    static String bindingToString(final @NonNull SubobjectContainer obj) {
        final ToStringHelper helper =  MoreObjects.toStringHelper("SubobjectContainer");
        // Fields are printed in the same order as they are hashed, followed by the augmentations.
        CodeHelpers.appendValue(helper, "attribute", obj.getAttribute());
        CodeHelpers.appendValue(helper, "mandatory", obj.getMandatory());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code SubobjectContainer} interface class.
     */
    @Override
    default Class<SubobjectContainer> implementedInterface() {
        // Returns the interface rather than getClass(), so all implementations of this entry
        // report one type.
        return SubobjectContainer.class;
    }
}
