package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RestconfServerParameters
    extends
    ChildOf<Http>,
    Augmentable<RestconfServerParameters>,
    RestconfServerGrouping
{

    /**
     * QName of the restconf-server-parameters node, resolved against this module's
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-server-parameters");

    @Override
    default Class<RestconfServerParameters> implementedInterface() {
        return RestconfServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RestconfServerParameters instance
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestconfServerParameters obj) {
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        int result = 1;

        final int prime = 31;
        // Objects.hashCode maps an absent (null) clientIdentityMappings to 0. With no value and no
        // augmentations the result is 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getClientIdentityMappings());
        for (Augmentation<RestconfServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RestconfServerParameters instance
     * @param obj Object reference
     * @return {@code true} if specified object is considered equal to specified RestconfServerParameters instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestconfServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a RestconfServerParameters, which makes
        // the method return false instead of throwing.
        final RestconfServerParameters other = CodeHelpers.checkCast(RestconfServerParameters.class, obj);
        return other != null
            && Objects.equals(thisObj.getClientIdentityMappings(), other.getClientIdentityMappings())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RestconfServerParameters instance
     * @return {@link java.lang.String} value of RestconfServerParameters instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestconfServerParameters obj) {
        // appendValue and appendAugmentations are expected to leave out absent values, keeping the
        // output short for mostly empty objects.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestconfServerParameters");
        CodeHelpers.appendValue(helper, "clientIdentityMappings", obj.getClientIdentityMappings());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
