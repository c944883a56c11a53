/*
 * Declares a keyed list entry that sits under BandwidthConfiguration, takes its tp-id and
 * traffic-class accessors from BandwithManagerGroup, can carry augmentations and is identified by
 * a BandwidthConfigListKey.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.bandwidth.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.BandwidthConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.BandwithManagerGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list represent the bandwidth-configuration before applying service
 */
public interface BandwidthConfigList
        extends
        ChildOf<BandwidthConfiguration>,
        Augmentable<BandwidthConfigList>,
        BandwithManagerGroup,
        Identifiable<BandwidthConfigListKey>
{

    /**
     * Qualified name built by the module info's qnameOf from the local name bandwidth-config-list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-config-list");

    @Override
    default Class<BandwidthConfigList> implementedInterface() {
        return BandwidthConfigList.class;
    }

    @Override
    BandwidthConfigListKey key();
}
