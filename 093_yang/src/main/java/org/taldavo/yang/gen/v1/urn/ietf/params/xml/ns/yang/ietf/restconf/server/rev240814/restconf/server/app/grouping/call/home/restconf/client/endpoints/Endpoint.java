package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerCallhomeStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.Endpoints;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A call-home endpoint entry, keyed by {@link EndpointKey}.
 */
public interface Endpoint
        extends ChildOf<Endpoints>, RestconfServerCallhomeStackGrouping,
        EntryObject<Endpoint, EndpointKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint");

    @Override
    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }

    /**
     * Return {@code hashCode} for specified {@code endpoint}.
     *
     * @param obj instance for which {@code hashCode} is calculated
     * @return a hash code value
     */
    static int bindingHashCode(final @NonNull Endpoint obj) {
        int result = 1;
        int prime = 31;
        // Name and transport are folded in with the usual 31-multiplier chain, so their order
        // matters; with both null the result before augmentations is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order and agrees with the map equality used in bindingEquals.
        for (Augmentation<Endpoint> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Endpoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result means obj is not an Endpoint, which also covers obj being null.
        final Endpoint other = CodeHelpers.<Endpoint>checkCast(Endpoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransport(), other.getTransport())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same name and transport but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object.
     *
     * @param obj instance for which {@code toString} is being invoked
     * @return {@link String} representation of the object
     */
    static String bindingToString(final @NonNull Endpoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Endpoint");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    EndpointKey key();

    /**
     * Returns value of {@code name} leaf.
     *
     * @return {@link String} value
     */
    String getName();

    /**
     * Return name, guaranteed to be non-null.
     *
     * @return {@link String} name, guaranteed to be non-null.
     */
    default @NonNull String requireName() {
        // Fails when name is unset instead of returning null, for callers that need the leaf
        // present.
        return CodeHelpers.require(getName(), "name");
    }

}
