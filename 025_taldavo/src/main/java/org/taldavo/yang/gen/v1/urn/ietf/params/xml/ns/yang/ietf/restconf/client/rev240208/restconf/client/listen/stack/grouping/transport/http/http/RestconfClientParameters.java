package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for 'restconf-client-parameters' under Http; it declares no leaves of its own, so
 * identity rests only on its augmentations.
 */
public interface RestconfClientParameters
        extends
        ChildOf<Http>,
        Augmentable<RestconfClientParameters>,
        RestconfClientGrouping
{
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-client-parameters");


    @Override
    default Class<RestconfClientParameters> implementedInterface() {
        return RestconfClientParameters.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Objeto para o qual é gerado o hash
     * @return hashCode gerado
     */
    static int bindingHashCode(final @NonNull RestconfClientParameters obj) {
        // With no augmentations every instance hashes to 1, consistent with all such instances
        // comparing equal.
        int result = 1;
        // Summation keeps the hash independent of augmentation map order.
        for (Augmentation<RestconfClientParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations are required
     * to use this method if they implement this interface.
     *
     * @param thisObj THis instance
     * @param obj Reference object
     * @return {@code true} if specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull RestconfClientParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Non-instances and null become null and compare unequal.
        final RestconfClientParameters other = CodeHelpers.checkCast(RestconfClientParameters.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Objeto
     * @return Uma representação em String para este item
     */
    static String bindingToString(final @NonNull RestconfClientParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestconfClientParameters");
        // Output lists only augmentations, since the node has no other values to show.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
