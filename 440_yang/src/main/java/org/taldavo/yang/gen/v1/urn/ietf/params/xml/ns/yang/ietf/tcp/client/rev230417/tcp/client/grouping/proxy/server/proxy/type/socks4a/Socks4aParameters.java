/*
 * Binding interface for socks4a-parameters, a container with no leaves of its own: its static
 * helpers give implementations their hash, equality and text, all taken from the augmentation map
 * alone. QNAME is built through qnameOf of the ietf-tcp-client module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a;

import com.google.common.base.MoreObjects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.ProxyServer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code socks4a-parameters} container of the socks4a proxy type.
 */
public interface Socks4aParameters
    extends
    ChildOf<ProxyServer>,
    Augmentable<Socks4aParameters>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("socks4a-parameters");

    @Override
    default Class<Socks4aParameters> implementedInterface() {
        return Socks4aParameters.class;
    }

    static int bindingHashCode(final @NonNull Socks4aParameters obj) {
        // Sums augmentation hashes onto a base of 1; addition does not depend on iteration order,
        // so equal maps give equal results, and no augmentations gives 1.
        int result = 1;
        for (Augmentation<Socks4aParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Socks4aParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which returns false; two instances
        // with equal augmentation maps are equal.
        final Socks4aParameters other = CodeHelpers.checkCast(Socks4aParameters.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Socks4aParameters obj) {
        // Prints under the literal name Socks4aParameters, listing augmentations under the label
        // augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Socks4aParameters");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
