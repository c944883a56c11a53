/*
 * Marks the transport choice within CacheServerConfig as a binding type, letting each case of that
 * choice be held under one Transport reference.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.CacheServerConfig;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of transport mode.
 */
public interface Transport
        extends
        ChoiceIn<CacheServerConfig> {

    /**
     * Qualified name of the transport choice, taken from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transport");


}
