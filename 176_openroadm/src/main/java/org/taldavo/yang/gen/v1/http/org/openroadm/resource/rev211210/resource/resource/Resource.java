/*
 * Defines the choice node for the kinds of resource. Each case interface in the package below
 * extends it, including CircuitPack, ClientSncpPg, Connection, Degree and Device.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the kind of resource held by a resource container.
 */
public interface Resource
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource> {


    /**
     * Qualified name of the choice node, resolved by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    
    }
