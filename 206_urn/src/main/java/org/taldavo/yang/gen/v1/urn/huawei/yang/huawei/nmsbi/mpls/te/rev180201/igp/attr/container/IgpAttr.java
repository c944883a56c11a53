/*
 * Declares the read-only view of one IGP attribute record nested under IgpAttrContainer, with six
 * getters and augmentation support inherited from Augmentable; IgpAttrBuilder creates its
 * instances, and each getter returns null when its value was never set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.igp.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.IgpAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.IgpMetricType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.IgpPathType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ShortcutType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpAttr
    extends
    ChildOf<IgpAttrContainer>,
    Augmentable<IgpAttr>
{



    /**
     * Qualified name of this node in its schema namespace and revision; intern() returns a shared
     * canonical instance, so equal names can reuse one object.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "igp-attr").intern();

    Long getAdvertiseHoldTime();

    Enable getEnableAdvertise();

    IgpMetricType getIgpMetricType();

    Integer getIgpMetricValue();

    IgpPathType getIgpPathType();

    ShortcutType getShortcutType();

}
