/*
 * Declares the event-data child of MonitorEvent. It takes the monitor id and liveness state
 * accessors from LivenessEventState, can carry augmentations, and is built through
 * EventDataBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.event;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.LivenessEventState;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The event-data child of {@link MonitorEvent}, carrying a {@link LivenessEventState}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.event.EventDataBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.event.EventDataBuilder
 */
public interface EventData
    extends
    ChildOf<MonitorEvent>,
    Augmentable<EventData>,
    LivenessEventState
{

    /**
     * Qualified name of the node, obtained for the local name event-data through the module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("event-data");

    /**
     * Every implementation reports EventData as its data type. EventDataBuilder's equals relies on
     * this to match objects of different classes.
     */
    @Override
    default Class<EventData> implementedInterface() {
        return EventData.class;
    }

}
