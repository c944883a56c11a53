package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping record-data defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>,
 * which extends {@link LoopInfo} with a time.
 *
 */
public interface RecordData
    extends
    DataObject,
    LoopInfo
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("record-data");

    /**
     * Return time.
     *
     * @return time
     */
    @Nullable
    Long getTime();

    /**
     * Return implemented interface type.
     *
     * @return interface type
     */
    @Override
    Class<? extends RecordData> implementedInterface();
}
