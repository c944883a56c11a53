package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.Listen;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints.EndpointKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the listen {@link Endpoint} entries.
 *
 * <p>To create instances of this interface use {@link EndpointsBuilder}.
 *
 * @see EndpointsBuilder
 */
public interface Endpoints extends ChildOf<Listen>, Augmentable<Endpoints> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints");

    @Override
    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }

    /**
     * Return {@code hashCode} for specified {@code endpoints}.
     *
     * @param obj instance for which {@code hashCode} is calculated
     * @return a hash code value
     */
    static int bindingHashCode(final @NonNull Endpoints obj) {
        int result = 1;
        int prime = 31;
        // The whole keyed entry map is hashed as one value; with no map it adds 0, giving 31
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getEndpoint());
        for (Augmentation<Endpoints> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so their iteration order does not affect the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the second object is considered to be equal to the
     * first.
     *
     * @param thisObj instance for which {@code equals} is being invoked
     * @param obj an object to be tested for equality
     * @return {@code true} if second object is considered equal to the first
     */
    static boolean bindingEquals(final @NonNull Endpoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Endpoints other = CodeHelpers.<Endpoints>checkCast(Endpoints.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores the order of entries. Built instances store an empty map as null,
        // so an empty list and an absent list compare equal.
        if (!Objects.equals(thisObj.getEndpoint(), other.getEndpoint())) {
            return false;
        }
        // Augmentations are part of equality, in addition to the endpoint entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object.
     *
     * @param obj instance for which {@code toString} is being invoked
     * @return {@link String} representation of the object
     */
    static String bindingToString(final @NonNull Endpoints obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Endpoints");
        CodeHelpers.appendValue(helper, "endpoint", obj.getEndpoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code Endpoint} attribute.
     *
     * @return value of {@code Endpoint} attribute, may be null
     */
    @Nullable Map<EndpointKey, Endpoint> getEndpoint();

    /**
     * Returns non-null variant of {@link #getEndpoint()}.
     *
     * @return non-null variant of {@link #getEndpoint()}.
     */
    default @NonNull Map<EndpointKey, Endpoint> nonnullEndpoint() {
        // Callers get an empty map instead of null when there are no entries.
        return CodeHelpers.nonnull(getEndpoint());
    }

}
