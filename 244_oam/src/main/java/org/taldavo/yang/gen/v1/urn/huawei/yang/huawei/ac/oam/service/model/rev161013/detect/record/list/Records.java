/*
 * Represents one records entry of the detect record list: its data comes from DetectRecord, and
 * Identifiable ties each entry to a RecordsKey built from a destination IP and a source IP. The
 * narrowed key() override lets callers get a RecordsKey without a cast.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.record.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecord;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the records list in detect-record-list, keyed by its destination and source IPs.
 */
public interface Records
    extends
    ChildOf<DetectRecordList>,
    Augmentable<Records>,
    DetectRecord,
    Identifiable<RecordsKey>
{

    /**
     * QName of the records list node in the service model namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("records");

    @Override
    default Class<Records> implementedInterface() {
        return Records.class;
    }

    @Override
    RecordsKey key();

}
