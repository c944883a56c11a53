/*
 * Declares the read-only view of a multicast-info data node, which holds an Igmp child, a
 * StaticBindingGroups child and four Enable values, sits as a child of the same-named top-level
 * type, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.multicast.info.Igmp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.multicast.info.StaticBindingGroups;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastInfo
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo>,
    Augmentable<MulticastInfo>
{



    /**
     * QNAME names this node by namespace, revision and local name; intern() hands back a shared
     * canonical instance, so equal names can reuse one object.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "multicast-info").intern();


    Igmp getIgmp();

    Enable getMultiLeafSingle();

    Enable getNdNsEnable();

    Enable getPimEnable();

    StaticBindingGroups getStaticBindingGroups();

    Enable getStaticRoutePortEnable();

}
