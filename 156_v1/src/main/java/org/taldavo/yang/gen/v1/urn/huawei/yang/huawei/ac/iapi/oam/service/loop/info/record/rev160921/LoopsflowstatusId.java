package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping loopsflowstatus-id defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface LoopsflowstatusId
    extends
    DataObject
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("loopsflowstatus-id");

    /**
     * Return id.
     *
     * @return id
     */
    @Nullable
    String getId();

    /**
     * Return implemented interface type.
     *
     * @return interface type
     */
    @Override
    Class<? extends LoopsflowstatusId> implementedInterface();
}
