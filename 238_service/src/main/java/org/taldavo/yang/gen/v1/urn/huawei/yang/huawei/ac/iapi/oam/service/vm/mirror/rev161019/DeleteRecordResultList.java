/*
 * Declares a data shape that holds a list of DeleteRecordResults entries. Readers get the raw,
 * possibly null list from getDeleteRecordResults, or use nonnullDeleteRecordResults, which passes
 * that same list through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.delete.record.result.list.DeleteRecordResults;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 *
 * <pre>
 * grouping delete-record-result-list
 * </pre>The schema path to identify an instance is
 * <i>delete-record-result-list</i>
 *
 */
public interface DeleteRecordResultList
    extends
    DataObject
{





    @Nullable List<DeleteRecordResults> getDeleteRecordResults();

    @Override
    Class<? extends DeleteRecordResultList> implementedInterface();

    default @NonNull List<DeleteRecordResults> nonnullDeleteRecordResults() {
        return CodeHelpers.nonnull(getDeleteRecordResults());
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-record-result-list");

}
