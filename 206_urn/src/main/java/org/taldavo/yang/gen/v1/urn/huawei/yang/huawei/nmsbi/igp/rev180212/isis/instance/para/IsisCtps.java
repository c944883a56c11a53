package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisInstancePara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>isis-ctps</b> node. Its leaves are stated by no file, so it has none.
 */
public interface IsisCtps
    extends
    ChildOf<IsisInstancePara>,
    Augmentable<IsisCtps>
{

    /**
     * Nothing beyond the node name and the parent link. Data can be attached only as augmentation.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","isis-ctps").intern();

}
