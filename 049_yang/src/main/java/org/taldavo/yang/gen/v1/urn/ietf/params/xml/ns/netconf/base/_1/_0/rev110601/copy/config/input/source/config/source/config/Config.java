/*
 * Declares the binding interface for the config content of a copy source. It is an OpaqueObject
 * whose QNAME comes from the module's qnameOf, and whose implementedInterface() reports
 * Config.class as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.config.source.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque configuration content used as the copy source.
 *
 */
public interface Config
        extends
        OpaqueObject<Config> {

    public @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("config");


    @Override
    default java.lang.Class<Config> implementedInterface() {
        return Config.class;
    }

}
