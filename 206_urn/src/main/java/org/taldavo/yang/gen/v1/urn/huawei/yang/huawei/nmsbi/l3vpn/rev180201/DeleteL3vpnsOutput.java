/*
 * Defines the response of the delete-L3VPNs operation by merging the RPC identifier output and
 * L3VPN key-list output interfaces into one augmentable data object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Description "deleteL3vpns rpc output"
 */
public interface DeleteL3vpnsOutput
    extends
    RpcIdentifierOutput,
    NeL3vpnKeyListOutput,
    DataObject,
    Augmentable<DeleteL3vpnsOutput>
{



    /**
     * Qualified name built from the module namespace, its revision and the local name output.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01",
                    "output").intern();

}
