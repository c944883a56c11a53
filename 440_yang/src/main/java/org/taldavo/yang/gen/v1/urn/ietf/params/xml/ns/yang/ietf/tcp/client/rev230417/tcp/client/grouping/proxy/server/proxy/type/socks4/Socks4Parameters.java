/*
 * Binding interface for the socks4-parameters container, which holds nothing but augmentations:
 * implementations delegate hashCode, equals and toString to the static binding helpers here, so
 * every implementation compares, hashes and prints by its augmentation map. QNAME comes from the
 * ietf-tcp-client module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4;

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
 * The {@code socks4-parameters} container of the socks4 proxy type.
 */
public interface Socks4Parameters
    extends
    ChildOf<ProxyServer>,
    Augmentable<Socks4Parameters>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("socks4-parameters");

    @Override
    default Class<Socks4Parameters> implementedInterface() {
        return Socks4Parameters.class;
    }

    static int bindingHashCode(final @NonNull Socks4Parameters obj) {
        // Starts at 1 and adds the hash of each augmentation; the sum ignores map order, so an
        // empty map gives 1 and overflow just wraps.
        int result = 1;
        for (Augmentation<Socks4Parameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Socks4Parameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Socks4Parameters, giving false; otherwise only
        // the augmentation maps decide.
        final Socks4Parameters other = CodeHelpers.checkCast(Socks4Parameters.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Socks4Parameters obj) {
        // Labels the output with the interface name, not the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Socks4Parameters");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
