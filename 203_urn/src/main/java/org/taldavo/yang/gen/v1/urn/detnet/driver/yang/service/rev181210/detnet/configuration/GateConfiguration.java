/*
 * Declares an augmentable child node of DetnetConfiguration that holds a list of GateConfigList
 * entries. Its QNAME is interned in the driver-detnet-service namespace under gate-configuration.
 * The default implementedInterface returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.$YangModuleInfoImpl;
import java.util.List;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.gate.configuration.GateConfigList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GateConfiguration
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.DetnetConfiguration>,
    Augmentable<GateConfiguration>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gate-configuration");

    @Override
    default Class<GateConfiguration> implementedInterface() {
        return GateConfiguration.class;
    }

    /**
     * Returns the gate-config entries. The result is marked nullable, so callers must handle null
     * before iterating.
     */
    @Nullable List<GateConfigList> getGateConfigList();

}
