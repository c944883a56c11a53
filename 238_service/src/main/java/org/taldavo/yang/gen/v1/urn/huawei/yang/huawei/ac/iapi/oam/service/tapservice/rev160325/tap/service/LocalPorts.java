/*
 * Read-only shape of a local-ports entry placed under TapService. It inherits its device id and
 * port name accessors from LocalPort, can carry augmentations, and its instances come from
 * LocalPortsBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.LocalPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link LocalPortsBuilder}.
 * @see LocalPortsBuilder
 */
public interface LocalPorts extends
    ChildOf<TapService>,
    Augmentable<LocalPorts>,
    LocalPort
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-ports");


    /**
     * Equality in LocalPortsBuilder compares this returned interface, not the runtime class, so
     * any implementation that reports LocalPorts can match.
     */
    @Override
    default Class<LocalPorts> implementedInterface() {
        return LocalPorts.class;
    }
}
