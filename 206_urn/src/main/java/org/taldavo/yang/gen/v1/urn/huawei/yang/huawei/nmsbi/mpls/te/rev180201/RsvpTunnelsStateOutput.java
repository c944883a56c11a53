package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code rsvp-tunnels-state-output}, which wraps a nested {@code rsvp-tunnels} node.
 */
public interface RsvpTunnelsStateOutput
    extends
    DataObject
{


    /**
     * Its getter returns the RsvpTunnels type from rsvp.tunnels.state.output, distinct from the
     * type in rsvp.tunnels.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","rsvp-tunnels-state-output").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.tunnels.state.output.RsvpTunnels getRsvpTunnels();

}
