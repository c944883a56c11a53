package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "restconf-client-parameters" child of Https. RestconfClientGrouping gives it no
 * plain fields here, so all of its state is in its augmentations.
 */
public interface RestconfClientParameters extends
        ChildOf<Https>,
        Augmentable<RestconfClientParameters>,
        RestconfClientGrouping
{
    /**
     * Qualified name of the "restconf-client-parameters" node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-client-parameters");

    @Override
    default Class<RestconfClientParameters> implementedInterface() {
        return RestconfClientParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestconfClientParameters obj) {
        // With no augmentations the hash is always 1, so all empty instances hash the same.
        int result = 1;
        for (Augmentation<RestconfClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestconfClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type becomes null here, and that makes the result false.
        final RestconfClientParameters other = CodeHelpers.checkCast(RestconfClientParameters.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestconfClientParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestconfClientParameters");
        // The output is just the type name plus any augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
