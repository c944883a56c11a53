package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.AuthenticationParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code gss-api} container of module <b>ietf-tcp-client</b>. It carries no fields of its
 * own, only augmentations.
 */
public interface GssApi
        extends
        ChildOf<AuthenticationParameters>,
        Augmentable<GssApi> {

    /**
     * QName statement identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gss-api");

    /**
     * Reports the binding interface rather than the concrete class, so equality and augmentation
     * lookups treat every implementation of GssApi alike.
     */
    @Override
    default Class<GssApi> implementedInterface() {
        return GssApi.class;
    }

    /**
     * Return {@code hashCode} for specified {@code GssApi} instance. The implementation produces the same result
     * as the {@link #hashCode()} contract.
     *
     * @param obj instance for which hash code is being computed
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GssApi obj) {
        // With no fields, the hash depends only on augmentations; an instance without any always
        // hashes to 1.
        int result = 1;
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order. Two augmentations hashing 5 and 7 give 13 in either order.
        for (Augmentation<GssApi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the second object is of correct type and all contained
     * augmentations match. The implementation produces the same result as the {@link #equals(Object)}
     * contract.
     *
     * @param thisObj this instance
     * @param obj object for equality comparison
     * @return {@code true} if the second object is of correct type and contains equal augmentations
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GssApi thisObj, final Object obj) {
        // Identity shortcut, which also covers comparing the shared empty instance with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a GssApi, including when obj is null, so a
        // mismatched type compares unequal instead of throwing.
        final GssApi other = CodeHelpers.checkCast(GssApi.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of specified {@code GssApi} instance, listing its augmentations.
     *
     * @param obj instance for which string is being generated
     * @return string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GssApi obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GssApi");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
