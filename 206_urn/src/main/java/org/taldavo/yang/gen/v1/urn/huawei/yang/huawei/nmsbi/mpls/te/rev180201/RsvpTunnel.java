package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.tunnel.Tunnel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code rsvp-tunnel}, holding a list of tunnels.
 */
public interface RsvpTunnel
    extends
    DataObject
{


    /**
     * Identifies the rsvp-tunnel node in the huawei-nmsbi-mpls-te module, revision 2018-02-01, as
     * an interned QName.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","rsvp-tunnel").intern();

    List<Tunnel> getTunnel();

}
