/*
 * Describes the flowspec type choice that matches a list of IP protocol entries, as an augmentable
 * data object. The list getter is marked nullable. nonnullProtocolIps lets callers iterate without
 * a null check. Hashing, equality and text come from static helpers that all read the list and the
 * augmentation map, so they agree on when two instances are the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.protocol.ip._case.ProtocolIps;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtocolIpCase
        extends
        FlowspecType,
        DataObject,
        Augmentable<ProtocolIpCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol-ip-case");

    @Override
    default Class<ProtocolIpCase> implementedInterface() {
        return ProtocolIpCase.class;
    }

    /**
     * Entries of type ProtocolIps. This may be null when no entries are set.
     */
    @Nullable List<ProtocolIps> getProtocolIps();

    /**
     * Routes the getter through CodeHelpers.nonnull so that loops over the entries need no null
     * guard.
     */
    default @NonNull List<ProtocolIps> nonnullProtocolIps() {
        return CodeHelpers.nonnull(getProtocolIps());
    }

    /**
     * Objects.hashCode makes a null list count as 0, giving 31 before augmentations. A non-null
     * list hashes by its elements in order, so reordering entries changes the result.
     */
    static int bindingHashCode(final @NonNull ProtocolIpCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getProtocolIps());
        for (Augmentation<ProtocolIpCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Lists compare with Objects.equals, so two null lists match and element order matters. The
     * augmentation maps must be equal as well.
     */
    static boolean bindingEquals(final @NonNull ProtocolIpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ProtocolIpCase other = CodeHelpers.checkCast(ProtocolIpCase.class, obj);
        return other != null
               && Objects.equals(thisObj.getProtocolIps(), other.getProtocolIps())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ProtocolIpCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ProtocolIpCase");
        // A null list is still handed to appendValue, which decides whether it shows in the text.
        CodeHelpers.appendValue(helper, "protocolIps", obj.getProtocolIps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
