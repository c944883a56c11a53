/*
 * Marks the responce-time choice of CacheServerConfig as a binding type, so each case of that
 * choice can be held where a ResponceTime is expected.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.CacheServerConfig;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of responding timeout modes.
 */
public interface ResponceTime
        extends
        ChoiceIn<CacheServerConfig> {

    /**
     * Qualified name of the responce-time choice, taken from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("responce-time");


}
