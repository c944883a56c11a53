package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf.Data;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf.Operations;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used as a 'wrapper' around all data resources
 * retrieved by the RESTCONF client.  It also contains all operation
 * resources.
 *
 * <p>It takes advantage of XML namespaces and JSON namespaces to avoid name
 * collisions, even though none of the content nodes actually use them.
 *
 * <p>The names of the container node and leaf node ("restconf") are
 * reserved, and cannot actually be used as a module name.
 *
 */
public interface Restconf
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.Restconf>,
        Augmentable<Restconf>
{
    /**
     * Qualified name of the nested "restconf" container, taken from the same module so it shares
     * the namespace of its parent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf");

    @Override
    default Class<Restconf> implementedInterface() {
        return Restconf.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull Restconf obj) {
        // Fields are folded with the usual 31-multiplier scheme in a fixed order: data,
        // operations, yang-library-version. With all three null and no augmentations the result is
        // 31*(31*(31*1)) = 29791.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getOperations());
        result = prime * result + Objects.hashCode(obj.getYangLibraryVersion());
        // Augmentation hashes are added, not multiplied, so the sum does not depend on map
        // iteration order, and two equal augmentation maps always give the same hash.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Restconf thisObj, final Object obj) {
        // The same reference is equal without touching any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Restconf, so a foreign type or null compares as
        // unequal instead of throwing.
        final var other = CodeHelpers.checkCast(Restconf.class, obj);
        // Equality must cover the same fields and augmentations as bindingHashCode, or equal
        // objects could hash differently.
        return other != null && Objects.equals(thisObj.getYangLibraryVersion(), other.getYangLibraryVersion())
                && Objects.equals(thisObj.getData(), other.getData())
                && Objects.equals(thisObj.getOperations(), other.getOperations())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Restconf obj) {
        final var helper = MoreObjects.toStringHelper("Restconf");
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "operations", obj.getOperations());
        CodeHelpers.appendValue(helper, "yangLibraryVersion", obj.getYangLibraryVersion());
        // Augmentations are appended after the plain fields, so the output always lists the leaves
        // first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of data property.
     * <p/>
     * All API resources defined with this YANG module are encoded as
     * child nodes within this 'data' resource.  The child nodes of 'data'
     * can be any YANG data node defined in any YANG module.
     *
     * @return an instance of {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf.Data}
     */
    Data getData();

    /**
     * Return {@code data}, or an empty instance if it is not present.
     *
     * @return A {@code data} value
     * @see #getData()
     */
    @NonNull Data nonnullData();

    /**
     * Returns Value of operations property.
     * <p/>
     * The 'operations' node is the parent node for all
     * implemented operations.  The YANG 'action' statement allows
     * data resources to also have operation resources as children.
     * Since operations are not defined in <a href="https://tools.ietf.org/html/rfc3986">RFC 3986</a>, this mechanism
     * needs to distinguish between data and operations at the
     * top-level.
     *
     * @return an instance of {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.restconf.Operations}
     */
    Operations getOperations();

    /**
     * Return {@code operations}, or an empty instance if it is not present.
     *
     * @return A {@code operations} value
     * @see #getOperations()
     */
    @NonNull Operations nonnullOperations();

    /**
     * Returns Value of yang-library-version property.
     * <p/>
     * This leaf contains the revision date of the "ietf-yang-library" YANG module that is implemented by this
     * server.  If the RESTCONF server lists the 'ietf-yang-library' in the datastore, then it must return the 'leaf'
     * defined in that module.
     *
     * @return a {@link String} instance
     */
    String getYangLibraryVersion();

    /**
     * Return {@code yangLibraryVersion}, guaranteed to be non-null.
     *
     * @return A {@code yangLibraryVersion} value
     * @see #getYangLibraryVersion()
     */
    default @NonNull String requireYangLibraryVersion() {
        // Throws instead of returning null when the leaf is unset; the label names the leaf in the
        // error.
        return CodeHelpers.require(getYangLibraryVersion(), "yanglibraryversion");
    }
}
