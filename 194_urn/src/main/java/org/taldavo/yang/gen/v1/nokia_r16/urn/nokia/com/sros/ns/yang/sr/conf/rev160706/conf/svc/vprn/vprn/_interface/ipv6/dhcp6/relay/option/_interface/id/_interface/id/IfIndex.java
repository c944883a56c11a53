/*
 * Another shape of the interface-id container, built the same way as AsciiTuple. It extends the
 * container interface, so it can be returned from the option-level getInterfaceId. It is
 * augmentable under its own type and carries a single nullable Boolean read through isIfIndex.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id.InterfaceId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IfIndex
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.IfIndex>,
    InterfaceId
{


    /**
     * Interned qualified name using the local name if-index in the same namespace and revision as
     * its siblings.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "if-index").intern();

    /**
     * Nullable, so a caller must tell an unset value from an explicit false.
     */
    Boolean isIfIndex();

}
