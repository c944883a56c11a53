/*
 * Marks a data object holding one LoadBalancing child, read through the plain getLoadBalancing or
 * through nonnullLoadBalancing, which promises a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.load.balancing.object.LoadBalancing;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LOAD-BALANCING object.
 */
public interface LoadBalancingObject extends DataObject {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name load-balancing-object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("load-balancing-object");

    /**
     * Implementations return their own class, within the bound this declares.
     */
    @Override
    Class<? extends LoadBalancingObject> implementedInterface();

    /**
     * Load balancing object.
     *
     * @return {@link LoadBalancing} loadBalancing
     **/
    LoadBalancing getLoadBalancing();

    /**
     * Load balancing object.
     *
     * @return non-null {@link LoadBalancing} loadBalancing
     **/
    @NonNull LoadBalancing nonnullLoadBalancing();
}
