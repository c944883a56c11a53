/*
 * Models the flowspec type choice that carries a list of Ports entries, as a DataObject open to
 * augmentations. PortCaseBuilder produces instances, and implementedInterface returning
 * PortCase.class is what their equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.port._case.Ports;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortCase
        extends
        DataObject,
        Augmentable<PortCase>,
        FlowspecType {

    
    /**
     * Qualified name for the local name port-case, taken from $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-case");

    
    @Override
    default Class<PortCase> implementedInterface() {
        return PortCase.class;
    }

    
    
    
    @Nullable List<Ports> getPorts();
    
    /**
     * Gives callers a list declared non-null by passing the nullable getPorts through
     * CodeHelpers.nonnull.
     */
    default @NonNull List<Ports> nonnullPorts() {
        return CodeHelpers.nonnull(getPorts());
    }

}
