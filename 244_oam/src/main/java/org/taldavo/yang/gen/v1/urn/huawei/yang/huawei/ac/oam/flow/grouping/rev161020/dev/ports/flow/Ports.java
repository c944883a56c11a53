/*
 * Marks one entry of the ports list under DevPortsFlow as an augmentable child data object. The
 * interface declares no leaves of its own, so its data comes only from augmentations. It supplies
 * its own QNAME and implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the ports list in dev-ports-flow.
 */
public interface Ports
    extends
    ChildOf<DevPortsFlow>,
    Augmentable<Ports>
{

    /**
     * Resolved through the module info class of the flow grouping module, so it uses that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    @Override
    default Class<Ports> implementedInterface() {
        // This default spares implementations from overriding the method, and it gives equality
        // checks a fixed type to compare.
        return Ports.class;
    }

}
