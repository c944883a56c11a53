package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientInitiateStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.Endpoints;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry in the list of endpoints the application connects to, keyed by {@link EndpointKey}.
 */
public interface Endpoint
        extends
        ChildOf<Endpoints>,
        Augmentable<Endpoint>,
        RestconfClientInitiateStackGrouping,
        KeyAware<EndpointKey> {
    /**
     * Qualified name of this list entry, resolved against the module's namespace and revision, so
     * it identifies the node independently of the Java class name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint");

    @Override
    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are required to call this method from their {@link Object#hashCode()} implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Endpoint obj) {
        int result = 1;
        int prime = 31;
        // Name and transport are folded in declaration order with the usual 31 multiplier. For
        // example, name hash 7 and transport hash 0 give 31*(31*1+7)+0 = 1178. A null member
        // contributes 0.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are required to call this method from their {@link Object#equals(Object)} implementation.
     *
     * @param thisObj The object for which the method was called
     * @param obj The object to compare this object with
     * @return {@code true} if the specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull Endpoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Endpoint, so a foreign type compares unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Endpoint.class, obj);
        // This compares the same members that bindingHashCode uses, which keeps equal objects
        // hashing alike. Augmentations are compared as whole maps keyed by their interface.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTransport(), other.getTransport())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are required to call this method from their {@link Object#toString()} implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Endpoint obj) {
        final var helper = MoreObjects.toStringHelper("Endpoint");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        // Augmentations are appended after the plain fields under a single "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key, which holds a tuple of all key attributes defined in data object represented by this
     * interface.
     *
     * @return Valid data object key.
     */
    @Override
    EndpointKey key();

    /**
     * Return {@code name} attribute.
     *
     * @return {@link String} name attribute, or {@code null} if it is not present
     */
    String getName();

    /**
     * Return {@code name} attribute.
     *
     * @return {@link String} name attribute
     * @throws NullPointerException if {@code name} is not present
     */
    default @NonNull String requireName() {
        // Unlike getName, this throws NullPointerException instead of returning null when the name
        // is absent.
        return CodeHelpers.require(getName(), "name");
    }
}
