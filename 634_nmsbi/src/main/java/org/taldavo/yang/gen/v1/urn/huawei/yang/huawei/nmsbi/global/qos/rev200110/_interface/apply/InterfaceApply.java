package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110._interface.apply;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>interface-apply</b> node. Its leaves are stated by no file, so it has none.
 */
public interface InterfaceApply
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.InterfaceApply>,
    Augmentable<InterfaceApply>
{

    /**
     * The parent type has the same simple name in the module package. The QName is created and
     * interned once, when this static final is initialized.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","interface-apply").intern();

}
