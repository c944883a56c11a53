/*
 * Gives the opaque config child held by the inline Config case a typed binding as an OpaqueObject,
 * with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.edit.content.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque {@code config} object.
 */
public interface Config extends OpaqueObject<Config> {
    /**
     * Built from the same local name as the Config case's QNAME.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Returns this interface, not the implementing class, so every implementation reports one
     * binding type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

}
