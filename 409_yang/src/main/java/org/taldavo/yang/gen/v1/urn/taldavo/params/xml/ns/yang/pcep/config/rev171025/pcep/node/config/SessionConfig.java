/*
 * Declares the session-config container under PcepNodeConfig as a binding interface. QNAME ties it
 * to the module's session-config node, implementedInterface reports SessionConfig.class, and the
 * one data accessor exposes an optional password.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev171025.pcep.node.config;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324.Rfc2385Key;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev171025.PcepNodeConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the parameters of the Session
 */
public interface SessionConfig
    extends
    ChildOf<PcepNodeConfig>,
    Augmentable<SessionConfig>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("session-config");

    @Override
    default Class<SessionConfig> implementedInterface() {
        return SessionConfig.class;
    }

    /**
     * May return null when no password is set, so callers must handle that case.
     */
    @Nullable Rfc2385Key getPassword();

}
