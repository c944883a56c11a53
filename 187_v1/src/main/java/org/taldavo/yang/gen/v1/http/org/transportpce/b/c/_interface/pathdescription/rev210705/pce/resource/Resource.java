package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PCEResource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * described by data can be either Node, Link or TerminationPoint. A resource can
 * not be defined in more than one resource type.
 */
public interface Resource
        extends
        ChildOf<PCEResource>,
        Augmentable<Resource> {

    /**
     * Qualified name of the "resource" node, taken from this module's namespace and revision, so
     * it matches the schema element.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    /**
     * Lets binding code identify this data type even when handed a generated or proxied
     * implementation.
     */
    default Class<Resource> implementedInterface() {
        return Resource.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Resource obj) {
        // Fields are folded in a fixed order with prime 31, so two objects with equal resource and
        // state get the same value. With both null, the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order. This keeps it consistent with the map equality in bindingEquals.
        for (Augmentation<Resource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Resource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or a non-Resource, so both compare unequal
        // instead of throwing.
        final Resource other = CodeHelpers.checkCast(Resource.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order that bindingHashCode folds them. Any field added
        // here must be added there too, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations are compared as a map keyed by augmentation class, so their insertion
        // order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Resource obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Resource");
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations are listed after the plain fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * A resource can be defined only with a single resource type.You can
     *             configure a resource as Node, Link, or TP. Based on the
     *             configured resource type above, only corresponding container
     *             from the remaining container can be configured. For example,
     *             there is two resource type: Node & Link, if in resource type Node
     *             configured then TP & Link container can not be configured for
     *             that particular entry.Node, Link, or TP are mufully exclusive
     *             based on resource type.
     */
    org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource.Resource getResource();

    /**
     * Return state, which is a {@link State} value.
     *
     * @return {@link State} values.
     */
    State getState();

    /**
     * Return state, which is a {@link State} value.
     *
     * @return {@link State} values.
     * @throws NullPointerException if the value would be returned would be {@code null},
     *         which indicates non-presence of an optional value.
     */
    default @NonNull State requireState() {
        // Throws with the lowercase name "state" when the leaf is absent. getState itself returns
        // null in that case.
        return CodeHelpers.require(getState(), "state");
    }

}
