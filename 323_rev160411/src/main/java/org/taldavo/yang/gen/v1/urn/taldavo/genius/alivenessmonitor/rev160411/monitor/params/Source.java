/*
 * Declares the source node, a child of MonitorParams that holds Endpoint data and accepts
 * augmentations; apart from its name it has the same shape as Destination.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.params;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.Endpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Source
        extends
        ChildOf<MonitorParams>,
        Augmentable<Source>,
        Endpoint
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    /**
     * Reports Source rather than the runtime class, so any implementation is identified by this
     * interface.
     */
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }
}
