package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes.ManagementIps;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes.SwitchFaultStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes.TunnelIps;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes.Tunnels;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping informs about the ovsdb-physical-switch of HWVTEP.
 */
public interface HwvtepPhysicalSwitchAttributes
    extends
    DataObject,
    HwvtepNodeIdentification
{


    /**
     * QName of the YANG grouping. It identifies this grouping in the schema for the hwvtep module.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-physical-switch-attributes");


    /**
     * Physical Switch Identifier
     * <p>
     * The uuid of the physical switch.
     */
    @Nullable
    Uuid getPhysicalSwitchUuid();
    
    /**
     * List of management Ips for this physical switch
     */
    @Nullable
    java.util.List<ManagementIps> getManagementIps();
    
    /**
     * HWVTEP global reference this switch is attached to.
     */
    @Nullable
    HwvtepGlobalRef getManagedBy();
    
    /**
     * List of Tunnel Ips
     */
    @Nullable
    java.util.List<TunnelIps> getTunnelIps();
    
    /**
     * List of Tunnels attached to this physical switch
     */
    @Nullable
    java.util.List<Tunnels> getTunnels();
    
    /**
     * List of fault status
     */
    @Nullable
    java.util.List<SwitchFaultStatus> getSwitchFaultStatus();

}
