package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.record.list.Records;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container detect-record-list {
 *   list records {
 *     uses detect-record;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/detect-record-list</i>
 *
 */
public interface DetectRecordList
    extends
    DataObject
{



    /**
     * Identifies the detect-record-list container, whose only child is the records list. Each
     * entry in that list reuses the detect-record grouping, so it has the same fields as
     * DetectRecord.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-record-list");

    /**
     * Return <code>records</code> children of <code>'detect-record-list</code>
     *
     * @return <code>java.util.List</code> <code>records</code>, or <code>null</code> if not present
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("records")</code>
     */
    @Nullable List<Records> getRecords();

    /**
     * <p>This is a default implementation of {@link #getRecords} which performs
     * <code>CodeHelpers.</code><code>nonnull(getRecords())</code>.
     *
     * @return <code>java.util.List</code> <code>records</code>, or an empty list
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("records")</code>
     */
    default @NonNull List<Records> nonnullRecords() {
        // Maps an absent list to an empty one, so loops over records never see null. The plain
        // getter still returns null when the list is absent, and callers that need to tell
        // "absent" from "empty" must use it instead.
        return CodeHelpers.nonnull(getRecords());
    }

    /**
     * Return <code>public class superClass = DetectRecordList.class;</code>
     */
    @Override
    Class<? extends DetectRecordList> implementedInterface();
}
