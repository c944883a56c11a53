package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code monitoring-ref-count} container, holding the monitored-tunnels list.
 */
public interface MonitoringRefCount
    extends
    ChildOf<ItmOpData>,
    Augmentable<MonitoringRefCount>
{
}
