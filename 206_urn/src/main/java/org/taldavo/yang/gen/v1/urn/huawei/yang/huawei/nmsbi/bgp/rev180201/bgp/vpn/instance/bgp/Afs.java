/*
 * Declares a data node under Bgp in the binding tree that holds a list of Af entries and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.Bgp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.Af;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Afs
    extends
    ChildOf<Bgp>,
    Augmentable<Afs>
{



    /**
     * Interned qualified name built from namespace, revision and local name that identifies this
     * node.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","afs").intern();

    /**
     * Address Family list.
     */
    List<Af> getAf();

}
