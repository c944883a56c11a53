/*
 * Declares a holder of an optional ObservePorts list, which GetObservePortsOutputBuilder reads
 * through its ObservePortList constructor and through fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.observe.port.list.ObservePorts;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ObservePortList
    extends
    DataObject
{



    @Nullable List<ObservePorts> getObservePorts();
    
    /**
     * Gives callers a non-null list by passing the nullable getter result through
     * CodeHelpers.nonnull, so iteration needs no null check.
     */
    default @NonNull List<ObservePorts> nonnullObservePorts() {
        return CodeHelpers.nonnull(getObservePorts());
    }
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("observe-port-list");

    @Override
    Class<? extends ObservePortList> implementedInterface();
}
