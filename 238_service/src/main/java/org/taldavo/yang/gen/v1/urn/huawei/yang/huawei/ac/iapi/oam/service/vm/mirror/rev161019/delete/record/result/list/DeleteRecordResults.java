/*
 * Declares one entry of the delete-record-results list under DeleteRecordResultList. It takes its
 * error code and message from DeleteRecordResult, can carry augmentations, and adds nothing else.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.delete.record.result.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteRecordResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteRecordResultList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains mirror deletion results.
 *
 * <p>To create instances of this class use {@link DeleteRecordResultsBuilder}.
 * @see DeleteRecordResultsBuilder
 *
 */
public interface DeleteRecordResults
    extends
    ChildOf<DeleteRecordResultList>,
    Augmentable<DeleteRecordResults>,
    DeleteRecordResult
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-record-results");

    /**
     * Every implementation reports this interface, and DeleteRecordResultsBuilder's equals
     * compares it to decide whether another object is comparable at all.
     */
    @Override
    default Class<DeleteRecordResults> implementedInterface() {
        return DeleteRecordResults.class;
    }
}
