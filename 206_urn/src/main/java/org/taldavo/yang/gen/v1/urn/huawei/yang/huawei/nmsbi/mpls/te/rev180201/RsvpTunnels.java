package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code rsvp-tunnels}, which wraps a nested {@code rsvp-tunnels} node.
 */
public interface RsvpTunnels
    extends
    DataObject
{


    /**
     * The nested getter returns a different type of the same simple name, from the rsvp.tunnels
     * package.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","rsvp-tunnels").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.tunnels.RsvpTunnels getRsvpTunnels();

}
