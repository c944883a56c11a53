package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicalSwitch
    extends
    DataObject,
    AclList
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","logical-switch").intern();

    /**
     * The UUID of the logical switch
     */
    Uuid getLswUuid();
    
    /**
     * The name of the logical switch
     */
    String getName();
    
    /**
     * The VNI if the underlayer is VxLAN or the TRILL VNI or VLAN ID or 802.1q SVLAN. This attribute holds the value.
     */
    Long getSegmentId();
    
    /**
     * The IP prefix of the switch network; it may be null, like the other boxed leaves.
     */
    IpPrefix getNetwork();
    
    /**
     * Boxed Boolean, so it can be null; unboxing it directly would throw a NullPointerException.
     */
    Boolean isExternal();

}
