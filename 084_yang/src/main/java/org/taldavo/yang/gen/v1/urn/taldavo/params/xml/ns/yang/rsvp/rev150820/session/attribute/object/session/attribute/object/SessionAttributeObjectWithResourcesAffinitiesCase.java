package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.SessionAttributeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.session.attribute.object.with.resources.affinities._case.SessionAttributeObjectWithResourcesAffinities;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the session-attribute-object choice that holds the session attribute object with
 * resource affinities.
 */
public interface SessionAttributeObjectWithResourcesAffinitiesCase
        extends
        SessionAttributeObject,
        DataObject,
        Augmentable<SessionAttributeObjectWithResourcesAffinitiesCase>
{

    /**
     * The case name must match the schema, or lookups by this QName will fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session-attribute-object-with-resources-affinities-case");

    @Override
    default Class<SessionAttributeObjectWithResourcesAffinitiesCase> implementedInterface() {
        return SessionAttributeObjectWithResourcesAffinitiesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SessionAttributeObjectWithResourcesAffinitiesCase obj) {
        // Same pattern: 31 * 1 + hash of the child, with 0 for an unset child; augmentation hashes
        // are then summed.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSessionAttributeObjectWithResourcesAffinities());
        // Addition keeps the hash independent of the order of the augmentation map.
        for (Augmentation<SessionAttributeObjectWithResourcesAffinitiesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SessionAttributeObjectWithResourcesAffinitiesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a non-matching or null argument, which yields false rather than an
        // exception.
        final SessionAttributeObjectWithResourcesAffinitiesCase other = CodeHelpers.checkCast(SessionAttributeObjectWithResourcesAffinitiesCase.class, obj);
        if (other == null) {
            return false;
        }
        // An unset child equals only another unset child.
        if (!Objects.equals(thisObj.getSessionAttributeObjectWithResourcesAffinities(), other.getSessionAttributeObjectWithResourcesAffinities())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface as defined by
     * {@link MoreObjects.ToStringHelper}.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the item values of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SessionAttributeObjectWithResourcesAffinitiesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SessionAttributeObjectWithResourcesAffinitiesCase");
        // Field labels here are the camel-case property names, not the schema names.
        CodeHelpers.appendValue(helper, "sessionAttributeObjectWithResourcesAffinities", obj.getSessionAttributeObjectWithResourcesAffinities());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when unset.
     */
    SessionAttributeObjectWithResourcesAffinities getSessionAttributeObjectWithResourcesAffinities();

    /**
     * Never null; an unset child yields the empty instance from its builder.
     */
    @NonNull SessionAttributeObjectWithResourcesAffinities nonnullSessionAttributeObjectWithResourcesAffinities();
}
