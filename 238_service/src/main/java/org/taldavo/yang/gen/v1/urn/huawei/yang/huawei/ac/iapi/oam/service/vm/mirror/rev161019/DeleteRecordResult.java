package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 *
 * <pre>
 * grouping delete-record-result
 * </pre>The schema path to identify an instance is
 * <i>delete-record-result</i>
 *
 */
public interface DeleteRecordResult
    extends
    DataObject
{





    /**
     * errorCode
     */
    @Nullable String getErrorCode();

    /**
     * errorMsg
     */
    @Nullable String getErrorMsg();

    /**
     * Left abstract because a grouping has no concrete type; each using interface supplies its own
     * class.
     */
    @Override
    Class<? extends DeleteRecordResult> implementedInterface();

    /**
     * Identifies the grouping itself within this module's namespace.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-record-result");

}
