/*
 * Declares the data of a physical port: the port UUID plus nullable lists of VLAN bindings, ACL
 * bindings, VLAN statistics and fault status entries. Because it extends HwvtepNodeIdentification,
 * every implementer also carries the node name and description, which the port builder copies
 * along with these values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes.AclBindings;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes.PortFaultStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes.VlanBindings;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes.VlanStats;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes of physical port
 */
public interface HwvtepPhysicalPortAttributes
    extends
    DataObject,
    HwvtepNodeIdentification
{



    /**
     * Qualified name of this grouping, built by the module info helper from the local name
     * hwvtep-physical-port-attributes.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-physical-port-attributes");

    /**
     * Reference of physical-port in termination-point
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid</code> <code>physical-port-uuid</code>, or <code>null</code> if it is not present.
     */
    @Nullable 
    Uuid getPhysicalPortUuid();
    
    /**
     * Each list getter may return null when that list is absent.
     */
    @Nullable 
    List<VlanBindings> getVlanBindings();
    
    @Nullable 
    List<AclBindings> getAclBindings();
    
    @Nullable 
    List<VlanStats> getVlanStats();
    
    @Nullable 
    List<PortFaultStatus> getPortFaultStatus();

}
