/*
 * Binds the YANG node "tsn-service-configuration" under DetnetConfiguration to a Java type whose
 * data is the forwarding item list it inherits. It can carry augmentations, and instances come
 * from TsnServiceConfigurationBuilder.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.DetnetConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.ForwardingItemListGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link TsnServiceConfigurationBuilder}.
 * @see TsnServiceConfigurationBuilder
 *
 */
public interface TsnServiceConfiguration
    extends
    ChildOf<DetnetConfiguration>,
    Augmentable<TsnServiceConfiguration>,
	ForwardingItemListGroup
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tsn-service-configuration");

    /**
     * Equality in the builder's implementation compares this returned class, so any implementation
     * must return TsnServiceConfiguration.class for it to match.
     */
    @Override
    default Class<TsnServiceConfiguration> implementedInterface() {
        return TsnServiceConfiguration.class;
    }

}
