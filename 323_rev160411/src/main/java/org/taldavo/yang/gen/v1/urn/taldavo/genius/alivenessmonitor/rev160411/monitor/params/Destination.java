/*
 * Declares the destination node, which sits under MonitorParams as a child, carries the endpoint
 * data defined by Endpoint and accepts augmentations keyed by their interface type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.params;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.Endpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Destination
        extends
        ChildOf<MonitorParams>,
        Augmentable<Destination>,
        Endpoint
{
    /**
     * Qualified name of this node, built by the module info from the local name "destination".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }
}
