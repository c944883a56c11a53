package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.te.create.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTeCreateAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A subtree used for TE tunnel parameter.
 */
public interface SrTeCreateAttr
    extends
    ChildOf<SrTeCreateAttrContainer>,
    Augmentable<SrTeCreateAttr>
{

    /**
     * The qualified name pairs the module namespace and revision with the node name, and intern()
     * shares one canonical instance, so every caller refers to the same QName object.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","sr-te-create-attr").intern();

    /**
     * Dynamic bandwidth. Length: 0-255
     */
    String getDynamicBandwidth();
    
    /**
     * Whether dynamic bandwidth is enabled.
     */
    Enable getEnableDynamicBandwidth();
    
    /**
     * Hold priority. Range: 0-7
     */
    Short getHoldPriority();
    
    /**
     * Setup priority. Range: 0-7
     */
    Short getSetupPriority();

}
