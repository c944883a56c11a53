package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.Restconf;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container representing the datastore resource.  Represents the conceptual
 * root of all state data and configuration data supported by the server.
 *
 * <p>The child nodes of this container can be any data resources
 * (i.e., any YANG 'list', 'leaf-list', 'choice', 'case', 'container', or
 * 'anydata' statement).  This container MUST NOT contain child nodes
 * defined with any of the following YANG statements:
 *
 * <ul>
 * <li>'rpc'
 * <li>'action'
 * <li>'notification'
 * </ul>
 */
public interface Data
        extends ChildOf<Restconf>, Augmentable<Data>
{
    /**
     * Qualified name of the "data" container in the RESTCONF module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data");

    @Override
    default Class<Data> implementedInterface() {
        return Data.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull Data obj) {
        // Data declares no leaves of its own, so only augmentations feed the hash. With none the
        // result is 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Addition keeps the result independent of the order in which the augmentation map is
            // iterated.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Data thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Data arguments, null included, come back as null and compare unequal.
        final var other = CodeHelpers.checkCast(Data.class, obj);
        // With no own fields, two Data objects are equal exactly when their augmentation maps are
        // equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Data obj) {
        final var helper = MoreObjects.toStringHelper("Data");
        // Only augmentations can appear in the text, since Data has no other properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
