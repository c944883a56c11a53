/*
 * Outcome of a delete, given as an optional error code and error message. DeleteErspanOutput
 * extends it, and DeleteErspanOutputBuilder can be filled from any implementation through its
 * constructor or fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure represents deletion result
 */
public interface DeleteRecordResult
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-record-result");




    /**
     * Error code
     */
    @Nullable String getErrorCode();

    /**
     * error info
     */
    @Nullable String getErrorMsg();

    @Override
    Class<? extends DeleteRecordResult> implementedInterface();

}
