/*
 * Declares the fabric-port grouping of ietf-dc-fabric-types: a port's name, role, type, device
 * port reference and tunnel option. Each getter is marked @Nullable, so callers must allow for
 * absent values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.fabric.port.TunnelOption;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>fabric-port</b>, as the builders that copy it state it.
 */
public interface FabricPort
    extends
    DataObject
{

    /**
     * Resolved through qnameOf, so it carries this module's namespace and revision with the local
     * name fabric-port.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-port");

    @Override
    Class<? extends FabricPort> implementedInterface();

    @Nullable String getName();

    @Nullable FabricPortRole getRole();

    @Nullable FabricPortType getType();

    /**
     * The device port is a TpRef, a String-backed wrapper from this package, not a structured
     * object.
     */
    @Nullable TpRef getDevicePort();

    @Nullable TunnelOption getTunnelOption();

}
