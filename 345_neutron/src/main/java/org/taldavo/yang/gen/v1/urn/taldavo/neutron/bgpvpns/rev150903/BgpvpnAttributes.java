/*
 * Declares read-only accessors for the attributes of a bgpvpn entry: its type identity, technique,
 * target and distinguisher lists, VNI, aggregate flag, and linked network and router UUIDs. Bgpvpn
 * extends this interface, and its static helpers hash, compare and print these values. Its QNAME
 * is built by $YangModuleInfoImpl.qnameOf from a local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface BgpvpnAttributes
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-attributes");

    Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnAttributes> implementedInterface();

    /**
     * Returns a class token for an identity derived from BgpvpnTypeBase, such as BgpvpnTypeL2 or
     * BgpvpnTypeL3, not an instance.
     */
    Class<? extends BgpvpnTypeBase> getType();

    String getTechnique();

    @Nullable List<String> getRouteTargets();

    @Nullable List<String> getImportTargets();

    @Nullable List<String> getExportTargets();

    @Nullable List<String> getRouteDistinguishers();

    Uint32 getVni();

    Boolean getAutoAggregate();

    @Deprecated(forRemoval = true)
    default Boolean isAutoAggregate() {
        return getAutoAggregate();
    }

    @Nullable List<Uuid> getNetworks();

    @Nullable List<Uuid> getRouters();

}
