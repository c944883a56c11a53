/*
 * Marker type for the interface-id container held by the option-level node; it declares only a
 * QName with the same local name, interface-id.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceId
    extends
    DataContainer
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface-id").intern();

}
