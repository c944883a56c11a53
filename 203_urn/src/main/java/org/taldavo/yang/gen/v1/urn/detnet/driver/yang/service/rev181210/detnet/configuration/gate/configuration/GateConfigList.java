/*
 * Declares the data contract for one keyed entry of a gate configuration list. It sits under
 * GateConfiguration, carries every field of GateConfigGroup, accepts augmentations and is
 * identified by a GateConfigListKey.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.gate.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.GateConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.GateConfigGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface GateConfigList
        extends
        ChildOf<GateConfiguration>,
        Augmentable<GateConfigList>,
        GateConfigGroup,
        Identifiable<GateConfigListKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gate-config-list");

    /**
     * Reports GateConfigList whatever class implements it; GateConfigListImpl.equals relies on
     * this to accept other implementations as equal.
     */
    @Override
    default Class<GateConfigList> implementedInterface() {
        return GateConfigList.class;
    }

    @Override
    GateConfigListKey key();
}
