/*
 * Declares a read-only data object that sits under PrimaryAttrContainer and accepts augmentations.
 * It exposes six optional attributes: two enable flags, a bandwidth, a protection type and two
 * priorities. A getter may return null when a value was not set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.primary.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.PrimaryAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ProtectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrimaryAttr
    extends
    ChildOf<PrimaryAttrContainer>,
    Augmentable<PrimaryAttr>
 {
    
    /**
     * The namespace, revision and local name together identify this node in the schema, and
     * intern() lets equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","primary-attr").intern();

    Enable getBandwidthProtectEnable();
    
    Long getFrrBandwidth();
    
    Enable getFrrEnabled();
    
    Short getFrrHoldPriority();
    
    ProtectionType getFrrProtectionType();
    
    Short getFrrSetupPriority();
    
}
