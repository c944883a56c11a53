package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.Objects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry of the module <b>Cisco-IOS-XR-snmp-agent-cfg</b>, identified by its OID.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.ObjectBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.ObjectKey
 *
 */
public interface Object
    extends
    ChildOf<Objects>,
    Augmentable<Object>,
    Identifiable<ObjectKey>
{



    /**
     * Qualified name of this list entry in the Cisco-IOS-XR-snmp-agent-cfg module. It is interned,
     * so equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "object").intern();

    /**
    * Object OID
    * 
    */
    String getOid();
    
    /**
     * The key carries the OID. When a key is present, the builder and the built object read the
     * OID from it rather than from getOid.
     */
    @Override
    ObjectKey getKey();

}
