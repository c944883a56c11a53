package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.colored.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.ColoredList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>colored</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Colored
    extends
    ChildOf<ColoredList>,
    Augmentable<Colored>
{

    /**
     * It uses the global-qos namespace and revision shared by every QNAME in this package tree.
     * All three parts are compared when QNames are tested for equality.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","colored").intern();

}
