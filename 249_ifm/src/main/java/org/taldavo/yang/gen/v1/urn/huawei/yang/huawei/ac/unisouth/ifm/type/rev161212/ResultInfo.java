/*
 * Declares a data object that carries an error code and an error message as two strings; the
 * interned qualified name in QNAME identifies the node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port Result Status Info
 * 
 */
public interface ResultInfo
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type","2016-12-12","result-info").intern();

    /**
     * error-code value.
     * 
     */
    String getErrorCode();

    /**
     * error-message value.
     * 
     */
    String getErrorMessage();

}
