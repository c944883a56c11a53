/*
 * Declares the read contract for an OSPF instance entry held under OspfInstanceOperList,
 * identified by OspfInstanceKey and carrying every OspfInstancePara value plus a run status, with
 * augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.oper.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstanceOperList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstancePara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.RunState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfInstance
    extends
    ChildOf<OspfInstanceOperList>,
    Augmentable<OspfInstance>,
    OspfInstancePara,
    Identifiable<OspfInstanceKey>
{



    /**
     * Qualified name built from the module namespace, the revision string and the local name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "ospf-instance").intern();

    @Override
    OspfInstanceKey getKey();

    RunState getRunStatus();

}
