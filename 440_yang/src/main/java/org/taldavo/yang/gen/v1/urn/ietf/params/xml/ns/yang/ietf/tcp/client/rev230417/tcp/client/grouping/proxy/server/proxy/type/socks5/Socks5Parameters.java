/*
 * Binding interface whose only content is augmentations: the static helpers let implementations
 * hash, compare and print through the augmentation map, and QNAME is made by qnameOf of the
 * ietf-tcp-client module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5;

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
 * The {@code socks5-parameters} container of the socks5 proxy type.
 */
public interface Socks5Parameters
    extends
    ChildOf<ProxyServer>,
    Augmentable<Socks5Parameters>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("socks5-parameters");

    @Override
    default Class<Socks5Parameters> implementedInterface() {
        return Socks5Parameters.class;
    }

    static int bindingHashCode(final @NonNull Socks5Parameters obj) {
        int result = 1;
        // Base 1 plus the hash of each augmentation; addition is order-free and wraps on overflow.
        // Example: two augmentations hashing 10 and 20 give 31.
        for (Augmentation<Socks5Parameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Socks5Parameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity is checked first as a shortcut; a null from checkCast marks obj as another type
        // and gives false, otherwise only the augmentation maps are compared.
        final Socks5Parameters other = CodeHelpers.checkCast(Socks5Parameters.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Socks5Parameters obj) {
        // Uses the fixed label Socks5Parameters rather than the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Socks5Parameters");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
