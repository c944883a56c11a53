package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.tunnel.attributes.BfdLocalConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.tunnel.attributes.BfdParams;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.tunnel.attributes.BfdRemoteConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.tunnel.attributes.BfdStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping informs about the ovsdb-tunnel of HWVTEP.
 */
public interface HwvtepTunnelAttributes
    extends
    DataObject
{


    /**
     * QName of the YANG grouping that holds the tunnel attributes.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-tunnel-attributes");

    
    /**
     * Tunnel Identifier
     * <p>
     * The uuid of the tunnel object.
     */
    @Nullable
    Uuid getTunnelUuid();
    
    /**
     * HWVTEP/OVSDB Local Locator Reference for this tunnel
     */
    @Nullable
    HwvtepPhysicalLocatorRef getLocalLocatorRef();
    
    /**
     * HWVTEP/OVSDB remote Locator Reference for this tunnel
     */
    @Nullable
    HwvtepPhysicalLocatorRef getRemoteLocatorRef();
    
    /**
     * List of bfd enabled/disabled localConfigs
     */
    @Nullable
    java.util.List<BfdLocalConfigs> getBfdLocalConfigs();
    
    /**
     * List of bfd enabled/disabled remoteConfigs
     */
    @Nullable
    java.util.List<BfdRemoteConfigs> getBfdRemoteConfigs();
    
    /**
     * List of bfd enabled/disabled params
     */
    @Nullable
    java.util.List<BfdParams> getBfdParams();
    
    /**
     * List of BFD status
     */
    @Nullable
    java.util.List<BfdStatus> getBfdStatus();

}
