package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.Listen;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen.endpoints.EndpointKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the endpoints on which the RESTCONF client
 * application listens.
 */
public interface Endpoints
        extends
        ChildOf<Listen>,
        Augmentable<Endpoints> {
    /**
     * Qualified name of this container within the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints");

    @Override
    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are required to call this method from their {@link Object#hashCode()} implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Endpoints obj) {
        int result = 1;
        int prime = 31;
        // The whole endpoint map is hashed as a unit with the 31 multiplier. An absent map
        // contributes 0, the same as Objects.hashCode(null).
        result = prime * result + Objects.hashCode(obj.getEndpoint());
        // Augmentation hashes are added without ordering, so the iteration order of the
        // augmentation map does not affect the result.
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
    static boolean bindingEquals(final @NonNull Endpoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Endpoints.class, obj);
        // Built instances store an empty endpoint map as null, so an empty map and an absent one
        // compare equal between built objects.
        return other != null
                && Objects.equals(thisObj.getEndpoint(), other.getEndpoint())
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
    static String bindingToString(final @NonNull Endpoints obj) {
        final var helper = MoreObjects.toStringHelper("Endpoints");
        CodeHelpers.appendValue(helper, "endpoint", obj.getEndpoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code endpoint} attribute.
     *
     * @return {@code endpoint} map, or {@code null} if it is not present.
     */
    @Nullable Map<EndpointKey, Endpoint> getEndpoint();

    /**
     * Return {@code endpoint} attribute.
     *
     * @return {@code endpoint} map, or an empty map if it is not present.
     */
    default @NonNull Map<EndpointKey, Endpoint> nonnullEndpoint() {
        // Callers get an empty map in place of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getEndpoint());
    }
}
