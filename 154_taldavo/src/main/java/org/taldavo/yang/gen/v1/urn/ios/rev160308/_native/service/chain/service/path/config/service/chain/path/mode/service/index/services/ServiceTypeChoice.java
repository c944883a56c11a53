/*
 * Declares the service-type choice point inside a Services list entry. Case interfaces extend it,
 * and implementedInterface is left abstract, so each case must name its own interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index.services;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index.Services;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service type choice of a service index.
 */
public interface ServiceTypeChoice
        extends
        ChoiceIn<Services> {

    /**
     * The QName of the choice itself, resolved once through the module helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-type-choice");

    /**
     * The bounded return type lets each case return its own class literal while still being typed
     * as this choice.
     */
    @Override
    Class<? extends ServiceTypeChoice> implementedInterface();
}
