/*
 * Declares the net-entities node as a child of IsisInstancePara that can carry augmentations,
 * taking its data members from IsisNetEntityList.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisInstancePara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisNetEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface contains the following QName definitions:
 * <pre>(urn:huawei:yang:huawei-nmsbi-igp?revision=2018-02-12)isis-net-entities</pre>
 */
public interface IsisNetEntities
    extends
    ChildOf<IsisInstancePara>,
    Augmentable<IsisNetEntities>,
    IsisNetEntityList
{

    /**
     * Interned qualified name built from the namespace, revision and local name, so equal names
     * can share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-net-entities").intern();


}
