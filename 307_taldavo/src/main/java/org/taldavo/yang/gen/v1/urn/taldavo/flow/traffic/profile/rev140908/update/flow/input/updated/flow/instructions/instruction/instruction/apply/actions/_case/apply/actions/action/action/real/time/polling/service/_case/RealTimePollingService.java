/*
 * Declares the data type for a real-time polling service entry that sits under an Action. It
 * inherits the authorized, committed and reserved envelope getters from the attributes interface,
 * and it can carry augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileRealTimePollingServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RealTimePollingService
    extends
    ChildOf<Action>,
    Augmentable<RealTimePollingService>,
    TrafficProfileRealTimePollingServiceAttributes
{


    /**
     * This qualified name identifies the node. It is built from the traffic-profile namespace, a
     * revision and the local name real-time-polling-service, and is passed through
     * QName.cachedReference.
     */
    public static final QName QNAME = QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "real-time-polling-service"));

}
