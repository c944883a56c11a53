/*
 * Declares the read-only view of the detnet-configuration container. The container sits under the
 * DriverDetnetServiceData root, holds five optional sub-containers and accepts augmentations. Each
 * getter may return null when its sub-container is absent.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.BandwidthConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.DetnetServiceConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.FlowToVlanMacMapping;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.GateConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.TsnServiceConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetnetConfiguration extends ChildOf<DriverDetnetServiceData>, Augmentable<DetnetConfiguration> {

	/**
	 * Built by qnameOf from this module's info, with detnet-configuration as the local name.
	 */
	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detnet-configuration");
	
	/**
	 * Implementations, including the builder's, report this interface, so equality can match
	 * objects by data type instead of by concrete class.
	 */
	@Override
	default Class<DetnetConfiguration> implementedInterface() {
        return DetnetConfiguration.class;
    }
	
	@Nullable DetnetServiceConfiguration getDetnetServiceConfiguration();
	
	@Nullable GateConfiguration getGateConfiguration();
	
	@Nullable BandwidthConfiguration getBandwidthConfiguration();
	
	@Nullable TsnServiceConfiguration getTsnServiceConfiguration();
	
	@Nullable FlowToVlanMacMapping getFlowToVlanMacMapping();
}
