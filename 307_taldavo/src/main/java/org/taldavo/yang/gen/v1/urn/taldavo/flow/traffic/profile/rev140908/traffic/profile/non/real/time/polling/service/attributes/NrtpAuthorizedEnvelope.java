package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.non.real.time.polling.service.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileNonRealTimePollingServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>nrtp-authorized-envelope</b> of the traffic-profile-non-real-time-polling-
 * service-attributes grouping. No file states its leaves, so it has none.
 */
public interface NrtpAuthorizedEnvelope
    extends
    ChildOf<TrafficProfileNonRealTimePollingServiceAttributes>,
    Augmentable<NrtpAuthorizedEnvelope>
{

    /**
     * Parent type is the grouping, so under NonRealTimePollingService it sits beneath that action
     * case container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "nrtp-authorized-envelope").intern();

}
