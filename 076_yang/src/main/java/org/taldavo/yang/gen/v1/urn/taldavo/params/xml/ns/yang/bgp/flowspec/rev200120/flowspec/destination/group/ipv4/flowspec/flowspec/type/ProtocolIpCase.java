/*
 * Defines the IPv4 flowspec type case that carries a list of ProtocolIps entries plus
 * augmentations. It also supplies the static hashing, equality and text rules that implementations
 * delegate to. The list getter may return null, and nonnullProtocolIps gives callers a non-null
 * list to work with.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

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

public interface ProtocolIpCase extends FlowspecType,DataObject,Augmentable<ProtocolIpCase> {

    /**
     * Qualified name of this case node, built from the local name "protocol-ip-case".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol-ip-case");

    @Override
    default Class<ProtocolIpCase> implementedInterface() {
        return ProtocolIpCase.class;
    }

    /**
     * The list's own hashCode folds in its elements in order, so two lists holding the same
     * entries in a different order hash differently. A null list contributes 0, giving 31 before
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull ProtocolIpCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtocolIps());
        for (Augmentation<ProtocolIpCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when obj is any ProtocolIpCase whose list equals this one element by element, in
     * order, and whose augmentation map is equal.
     */
    static boolean bindingEquals(final @NonNull ProtocolIpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as unequal.
        final ProtocolIpCase other = CodeHelpers.checkCast(ProtocolIpCase.class, obj);
        if (other == null) {
            return false;
        } else if (!Objects.equals(thisObj.getProtocolIps(), other.getProtocolIps())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes protocolIps and then the augmentations under the label "ProtocolIpCase".
     */
    static String bindingToString(final @NonNull ProtocolIpCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtocolIpCase");
        CodeHelpers.appendValue(helper, "protocolIps", obj.getProtocolIps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Nullable, so callers must handle the absent case themselves or use nonnullProtocolIps.
     */
    @Nullable List<ProtocolIps> getProtocolIps();

    /**
     * Hands the possibly-null list to CodeHelpers.nonnull, so callers get a non-null list without
     * checking for null themselves.
     */
    default @NonNull List<ProtocolIps> nonnullProtocolIps() {
        return CodeHelpers.nonnull(getProtocolIps());
    }
}
