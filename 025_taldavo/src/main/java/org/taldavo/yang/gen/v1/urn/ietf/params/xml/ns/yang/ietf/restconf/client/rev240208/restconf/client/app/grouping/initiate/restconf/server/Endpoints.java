/*
 * Defines the binding view of the container holding the endpoint list under RestconfServer.
 * Augmentations are keyed by their interface class. The static helpers compute hash code, equality
 * and string form from the list and the augmentation map, and implementations delegate to them so
 * that equal content compares equal across implementations. The nonnull accessor lets callers
 * iterate the list without checking for null first.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.RestconfServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.endpoints.Endpoint;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the list of endpoints.  May be augmented by
 * nodes defining a particular connection type.
 */
public interface Endpoints extends
        ChildOf<RestconfServer>,
        Augmentable<Endpoints>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints");

    @Override
    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }

    static int bindingHashCode(final @NonNull Endpoints obj) {
        int result = 1;

        final int prime = 31;
        // The whole list is hashed as one value through Objects.hashCode, so a null list
        // contributes 0. Augmentation hashes are summed afterwards, which makes their order
        // irrelevant.
        result = prime * result + Objects.hashCode(obj.getEndpoint());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Endpoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final var other = CodeHelpers.checkCast(Endpoints.class, obj);
        // List equality is element by element and order-sensitive, so the same endpoints in a
        // different order make the objects unequal.
        return other != null
                && Objects.equals(thisObj.getEndpoint(), other.getEndpoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Endpoints obj) {
        final var helper = MoreObjects.toStringHelper("Endpoints");
        // Both the endpoint list and the augmentations are appended under fixed labels.
        CodeHelpers.appendValue(helper, "endpoint", obj.getEndpoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of endpoints to connect to.
     *
     * @return {@code java.util.List} endpoint.
     */
    @Nullable List<Endpoint> getEndpoint();

    /**
     * Returns a non-null list even when getEndpoint yields null, as the annotation promises.
     */
    default @NonNull List<Endpoint> nonnullEndpoint() {
        return CodeHelpers.nonnull(getEndpoint());
    }
}
