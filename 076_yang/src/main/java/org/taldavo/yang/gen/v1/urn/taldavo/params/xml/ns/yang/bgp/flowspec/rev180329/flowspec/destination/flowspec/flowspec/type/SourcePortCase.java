/*
 * Models the flowspec type choice holding a list of SourcePorts entries, as an augmentable
 * DataObject. Instances report SourcePortCase from implementedInterface, and callers read the list
 * either raw through getSourcePorts or as a list declared non-null through nonnullSourcePorts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.source.port._case.SourcePorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SourcePortCase
        extends
        DataObject,
        Augmentable<SourcePortCase>,
        FlowspecType {

    /**
     * Qualified name for the local name source-port-case, obtained through
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-port-case");

    
    @Override
    default Class<SourcePortCase> implementedInterface() {
        return SourcePortCase.class;
    }

    
    
    
    @Nullable List<SourcePorts> getSourcePorts();
    
    /**
     * Routes the nullable getSourcePorts through CodeHelpers.nonnull so the declared result is
     * non-null.
     */
    default @NonNull List<SourcePorts> nonnullSourcePorts() {
        return CodeHelpers.nonnull(getSourcePorts());
    }

}
