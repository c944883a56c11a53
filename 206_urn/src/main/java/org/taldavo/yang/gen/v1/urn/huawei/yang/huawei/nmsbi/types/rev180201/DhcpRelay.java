/*
 * Any data object using this grouping exposes its container through getDhcpRelay, whose return
 * type is the like-named interface in the dhcp.relay package; QNAME identifies the node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the dhcp-relay container.
 *
 */
public interface DhcpRelay
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types", "2018-02-01", "dhcp-relay").intern();;

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.DhcpRelay getDhcpRelay();

}
