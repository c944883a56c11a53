/*
 * Defines a data node that holds an IP address and a port number, plus augmentations keyed by the
 * interface each one implements. Static helpers fix how implementations hash, compare and print
 * those three parts. The builder's private implementation delegates to them, so every instance it
 * makes follows the same rules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.IpPortLocator;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.SupportedTunnelsParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPortLocatorEntry
        extends
        ChildOf<SupportedTunnelsParameters>,
        Augmentable<IpPortLocatorEntry>,
        IpPortLocator
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-port-locator-entry");

    /**
     * Reports this interface rather than the runtime class, so all implementations identify as the
     * same data type.
     */
    @Override
    default Class<IpPortLocatorEntry> implementedInterface() {
        return IpPortLocatorEntry.class;
    }

    /**
     * Two rounds with multiplier 31 over ip and then port give 31*(31 + ipHash) + portHash, which
     * is 961 when both are null. Augmentation hashes are added afterwards, so their map order does
     * not matter.
     */
    static int bindingHashCode(final @NonNull IpPortLocatorEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<IpPortLocatorEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IpPortLocatorEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that is not an IpPortLocatorEntry makes checkCast yield null, and the result
        // is false.
        final IpPortLocatorEntry other = CodeHelpers.checkCast(IpPortLocatorEntry.class, obj);
        if (other == null) {
            return false;
        }
        // Port is checked before ip. The order only decides which mismatch ends the check first,
        // not the outcome.
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIp(), other.getIp())) {
            return false;
        }
        // Equal only when both augmentation maps hold the same keys mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpPortLocatorEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpPortLocatorEntry");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
