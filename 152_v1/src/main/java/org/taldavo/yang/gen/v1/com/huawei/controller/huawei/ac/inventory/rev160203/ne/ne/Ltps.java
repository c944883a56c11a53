/*
 * Declares the Ltps container under the Ne type of the ne package, apart from the configuration
 * and operational Ltps types, although all three have the same QName.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne.ne;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne.Ne;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The logical termination points of the NE.
 */
public interface Ltps
    extends
    ChildOf<Ne>,
    Augmentable<Ltps>
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-inventory","2016-02-03","ltps").intern();

}
