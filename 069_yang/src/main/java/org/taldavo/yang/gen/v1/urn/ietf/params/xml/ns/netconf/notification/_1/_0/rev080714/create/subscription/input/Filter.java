/*
 * Represents the filter parameter of create-subscription as an OpaqueObject rather than as a
 * structure with typed properties.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.create.subscription.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque content of the filter parameter of the create-subscription input.
 */
public interface Filter extends
        OpaqueObject<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.create.subscription.input.Filter> {


    /**
     * Qualified name built from the local name filter by YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("filter");

    /**
     * Returns this interface's own class object, which the Class type parameter ties to the
     * OpaqueObject type argument.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.create.subscription.input.Filter> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.create.subscription.input.Filter.class;
    }
}
