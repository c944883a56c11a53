/*
 * Describes the top-level bmp-monitor container under BmpMonitorData. It holds a list of Monitor
 * entries and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.bmp.monitor.Monitor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpMonitor
    extends
        ChildOf<BmpMonitorData>,
        Augmentable<BmpMonitor>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("bmp-monitor");

    @Override
    default Class<BmpMonitor> implementedInterface() {
        return BmpMonitor.class;
    }

    @Nullable List<Monitor> getMonitor();

    default @NonNull List<Monitor> nonnullMonitor() {
        return CodeHelpers.nonnull(getMonitor());
    }

}
