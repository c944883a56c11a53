/*
 * Declares the augmentable input container for the cancel-commit operation and inherits getTransId
 * from CancelCommitParam; its QNAME uses the local name input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CancelCommitInput
    extends
    CancelCommitParam,
    DataObject,
    Augmentable<CancelCommitInput>
{


    static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions","2018-10-01","input").intern();

}
