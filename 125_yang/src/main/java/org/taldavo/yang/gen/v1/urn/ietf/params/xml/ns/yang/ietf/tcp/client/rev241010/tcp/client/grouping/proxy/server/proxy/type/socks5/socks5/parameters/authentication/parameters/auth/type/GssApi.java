package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Use GSS-API authentication.
 * 
 */
public interface GssApi
    extends
    AuthType,
    DataObject,
    Augmentable<GssApi>
{



    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gss-api");

    @Override
    default Class<GssApi> implementedInterface() {
        return GssApi.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GssApi obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 31 * 1 plus the child's hash; a null child adds 0, so an unset
        // container and a container whose hash is 0 collide but still differ under equals.
        result = prime * result + Objects.hashCode(obj.getGssApi());
        // Augmentations are added rather than folded in with the prime, so the result does not
        // depend on map iteration order; two augmentations A and B give the same hash in either
        // order.
        for (Augmentation<GssApi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior across
     * all implementations.
     *
     * @param thisObj Object acting as this in equals() comparison
     * @param obj Object to compare with this object
     * @return True if {@code obj} is equal to this object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GssApi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a GssApi, so a foreign type makes
        // equals return false instead of throwing.
        final GssApi other = CodeHelpers.checkCast(GssApi.class, obj);
        // Equality compares the child container and the full augmentation map, so two instances
        // differing only in an augmentation are not equal; this must stay consistent with
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getGssApi(), other.getGssApi())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GssApi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GssApi");
        CodeHelpers.appendValue(helper, "gssApi", obj.getGssApi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when the gss-api container was never set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.GssApi getGssApi();

    /**
     * Never null: implementations return an empty container in place of an absent one, so callers
     * cannot tell absent from empty through this method.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.@NonNull GssApi nonnullGssApi();
}
