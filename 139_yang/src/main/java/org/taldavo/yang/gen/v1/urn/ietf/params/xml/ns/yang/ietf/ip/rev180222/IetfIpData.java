/*
 * Marks the root of the IP module's data tree and links it to the module's information through one
 * shared RootMeta constant, which meta() hands back.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * This module contains collection of YANG definitions for
 * configuring IP implementations.
 */
public interface IetfIpData extends
    DataRoot<IetfIpData>
{
    /**
     * Interface fields are implicitly static and final, so META is created once, when the
     * interface is initialized, and every implementation shares it.
     */
    @NonNullByDefault
    RootMeta<IetfIpData> META = new RootMeta<>(IetfIpData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<IetfIpData> implementedInterface() {
        return IetfIpData.class;
    }

    default RootMeta<IetfIpData> meta() {
        return META;
    }
}
