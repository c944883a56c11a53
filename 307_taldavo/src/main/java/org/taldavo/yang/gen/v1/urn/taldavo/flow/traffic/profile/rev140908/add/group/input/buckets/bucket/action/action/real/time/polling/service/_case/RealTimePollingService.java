/*
 * Binding type for the real-time-polling-service container in an action case on the add-group
 * bucket path. It sits under Action through ChildOf and accepts augmentations. Besides QNAME, it
 * takes all its members from the real-time-polling grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.real.time.polling.service._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileRealTimePollingServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>real-time-polling-service</b> of its action case, with the traffic-profile-
 * real-time-polling-service-attributes grouping.
 */
public interface RealTimePollingService
    extends
    ChildOf<Action>,
    Augmentable<RealTimePollingService>,
    TrafficProfileRealTimePollingServiceAttributes
{

    /**
     * The namespace, revision and local name identify the node, but not the case that holds it;
     * the package does that.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "real-time-polling-service").intern();

}
