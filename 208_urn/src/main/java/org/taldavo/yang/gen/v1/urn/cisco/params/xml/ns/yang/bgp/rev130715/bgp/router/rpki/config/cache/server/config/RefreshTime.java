/*
 * Marks the refresh-time choice of CacheServerConfig as a binding type. The Disable and SetTime
 * cases implement it, so either can stand where this choice is expected.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.CacheServerConfig;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of refresh timeout modes.
 */
public interface RefreshTime
        extends
        ChoiceIn<CacheServerConfig> {

    /**
     * Qualified name of the refresh-time choice, taken from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("refresh-time");


}
