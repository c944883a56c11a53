/*
 * Defines the history-pm reply shape, which holds a list of PortTraffics entries that may be null
 * when absent. nonnullPortTraffics gives callers a list they can iterate without checking for
 * null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.history.pm.output.PortTraffics;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoryPmOutput extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("history-pm-output");

    @Override
    Class<? extends HistoryPmOutput> implementedInterface();

    @Nullable
    List<PortTraffics> getPortTraffics();

    /**
     * CodeHelpers.nonnull substitutes an empty list when getPortTraffics returns null.
     */
    default @NonNull List<PortTraffics> nonnullPortTraffics() {
        return CodeHelpers.nonnull(getPortTraffics());
    }
}
