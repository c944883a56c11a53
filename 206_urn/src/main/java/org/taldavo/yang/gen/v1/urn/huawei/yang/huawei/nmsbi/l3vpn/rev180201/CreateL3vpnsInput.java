/*
 * Augmentable input data node combining the members of RpcIdentifier and NeL3vpn.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateL3vpnsInput
    extends
    RpcIdentifier,
    NeL3vpn,
    DataObject,
    Augmentable<CreateL3vpnsInput>
{




    /**
     * The local name is the generic "input", so only the namespace and revision, not the local
     * name, tell this QName apart from other nodes called input.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","input").intern();

}
