package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel.Tunnel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code sr-tunnel}, holding a list of tunnels.
 */
public interface SrTunnel
    extends
    DataObject
{


    /**
     * Identifies the sr-tunnel node; its Tunnel type comes from sr.tunnel, not the RSVP tunnel
     * packages.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","sr-tunnel").intern();

    List<Tunnel> getTunnel();

}
