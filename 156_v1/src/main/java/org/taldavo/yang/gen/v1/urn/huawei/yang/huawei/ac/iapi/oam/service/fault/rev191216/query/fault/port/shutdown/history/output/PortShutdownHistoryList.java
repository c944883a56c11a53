/*
 * Declares a port shutdown history list entry: a child of the query output that can carry
 * augmentations and exposes the fields of PortShutdownHistoryEntity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.query.fault.port.shutdown.history.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.PortShutdownHistoryEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.QueryFaultPortShutdownHistoryOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortShutdownHistoryList
    extends
    ChildOf<QueryFaultPortShutdownHistoryOutput>,
    Augmentable<PortShutdownHistoryList>,
    PortShutdownHistoryEntity
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-shutdown-history-list");

    /**
     * The builder implementation's equals compares this class against the other object's
     * implementedInterface, so any implementation must return exactly
     * PortShutdownHistoryList.class to compare equal.
     */
    @Override
    default Class<PortShutdownHistoryList> implementedInterface() {
        return PortShutdownHistoryList.class;
    }

}
