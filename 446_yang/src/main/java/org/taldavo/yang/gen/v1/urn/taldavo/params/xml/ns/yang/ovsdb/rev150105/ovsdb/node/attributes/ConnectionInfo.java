/*
 * Defines the read contract for a connection-info record, which carries a local and a remote IP
 * address and port plus any attached augmentations. It also gives the shared static hashCode,
 * equals and toString logic that implementations delegate to, so every implementation agrees on
 * equality. Equality and hashing both cover exactly the four address and port values plus the
 * augmentation map, so equal objects always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbConnectionInfoAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionInfo extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes>,
        Augmentable<ConnectionInfo>, OvsdbConnectionInfoAttributes {

    /**
     * Qualified name for this node, obtained from the module info for the local name
     * connection-info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-info");

    @Override
    default Class<ConnectionInfo> implementedInterface() {
        return ConnectionInfo.class;
    }

    /**
     * Folds the four values in a fixed order with multiplier 31, with a null value contributing 0.
     * Augmentation hashes are then added rather than folded, so the order in which the map yields
     * them does not change the result. Example: all four values null and no augmentations gives 1
     * → 31 → 961 → 29791 → 923521.
     */
    static int bindingHashCode(final @NonNull ConnectionInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalIp());
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        result = prime * result + Objects.hashCode(obj.getRemoteIp());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        for (Augmentation<ConnectionInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null. Otherwise it
     * compares ports before IPs and finishes with the augmentation maps, stopping at the first
     * difference.
     */
    static boolean bindingEquals(final @NonNull ConnectionInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ConnectionInfo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalPort(), other.getLocalPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemotePort(), other.getRemotePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalIp(), other.getLocalIp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteIp(), other.getRemoteIp())) {
            return false;
        }
        // Map equality, so both sides need the same augmentation types mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the four values and then the augmentations under the label ConnectionInfo.
     */
    static String bindingToString(final @NonNull ConnectionInfo obj) {
        final var helper = MoreObjects.toStringHelper("ConnectionInfo");
        CodeHelpers.appendValue(helper, "localIp", obj.getLocalIp());
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "remoteIp", obj.getRemoteIp());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
