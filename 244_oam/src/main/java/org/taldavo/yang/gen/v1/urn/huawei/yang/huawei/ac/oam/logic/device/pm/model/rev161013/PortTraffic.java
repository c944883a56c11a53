/*
 * Read-only contract for a measurement type, total count, unit and a list of Values, each
 * nullable. nonnullValues passes getValues through CodeHelpers.nonnull and is declared @NonNull,
 * giving callers a list they need not null-check.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.port.traffic.Values;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortTraffic
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-traffic");


    @Nullable String getMeasType();

    
    @Nullable Integer getTotalNum();

    
    @Nullable String getUnit();

    
    @Nullable List<Values> getValues();

    @Override
    Class<? extends PortTraffic> implementedInterface();

    default @NonNull List<Values> nonnullValues() {
        return CodeHelpers.nonnull(getValues());
    }

}
