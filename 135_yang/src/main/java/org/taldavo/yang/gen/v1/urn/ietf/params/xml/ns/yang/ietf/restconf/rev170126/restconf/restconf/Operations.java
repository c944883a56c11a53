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
 * Container representing the operation resource.  This container has
 * a separate child node for each operation supported by the server.
 *
 * <p>An example PATCH request for an example 'ping' operation's
 * child node looks like this for XML encoding:
 *
 * <pre>
 * <code>
 *    PATCH /restconf/operations/example:ping HTTP/1.1
 *    Host: example.com
 *    Accept: application/yang-data+xml
 *    Content-Type: application/yang-data+xml
 *
 *    &lt;input xmlns="http://example.com/ns/example"&gt;
 *      &lt;destination&gt;target-host&lt;/destination&gt;
 *      &lt;count&gt;5&lt;/count&gt;
 *    &lt;/input&gt;
 * </code>
 * </pre>
 *
 * <p>An example of the last command for JSON encoding from above looks like
 * this:
 *
 * <pre>
 * <code>
 *    PATCH /restconf/operations/example:ping HTTP/1.1
 *    Host: example.com
 *    Accept: application/yang-data+json
 *    Content-Type: application/yang-data+json
 *
 *    {
 *      "example:input" : {
 *        "destination":"target-host",
 *        "count":"5"
 *      }
 *    }
 * </code>
 * </pre>
 */
public interface Operations
        extends ChildOf<Restconf>, Augmentable<Operations>
{
    /**
     * Qualified name of the "operations" container in the RESTCONF module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("operations");

    @Override
    default Class<Operations> implementedInterface() {
        return Operations.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull Operations obj) {
        // Operations has no leaves of its own, so the hash comes only from augmentations. With
        // none it is 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes makes the result independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull Operations thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Operations argument, or null, becomes null here and yields false below.
        final var other = CodeHelpers.checkCast(Operations.class, obj);
        // Equal exactly when the augmentation maps are equal, which matches the hash rule above.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Operations obj) {
        final var helper = MoreObjects.toStringHelper("Operations");
        // Only augmentations are printed, since Operations has no other properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
