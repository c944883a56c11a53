package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel.state.output.Tunnel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code sr-tunnel-state-output}, holding a list of tunnels.
 */
public interface SrTunnelStateOutput
    extends
    DataObject
{


    /**
     * Its Tunnel type is the one under sr.tunnel.state.output, distinct from the Tunnel type
     * returned by SrTunnel.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","sr-tunnel-state-output").intern();

    List<Tunnel> getTunnel();

}
