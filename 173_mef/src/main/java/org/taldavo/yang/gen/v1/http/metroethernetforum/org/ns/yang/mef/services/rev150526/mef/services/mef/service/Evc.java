/*
 * Describes, as a read-only interface, one Evc entry placed under a MefService. It exposes the
 * entry's id, type and status, how unicast, multicast and broadcast service frames are delivered,
 * limits on frame size and UNI count, performance and elastic settings, and several on/off flags.
 * The nested containers it returns (Unis, Status and the three Sls groupings) each declare Evc as
 * their parent, so a caller walks from the service to the Evc and then to those children. Being
 * Augmentable, it can also carry attached augmentation data.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.MefService;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.SlsInclusionsByCos;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.SlsUniExclusions;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.SlsUniInclusions;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.Status;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.Unis;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CenType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.DataSvcFrameDeliveryType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.EvcIdType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.EvcStatusType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.EvcType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.MaxSvcFrameSizeType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Evc
    extends
    ChildOf<MefService>,
    Augmentable<Evc>
{

    DataSvcFrameDeliveryType getBroadcastSvcFrmDelivery();

    Identifier45 getElasticService();

    EvcIdType getEvcId();

    Identifier45 getEvcMegId();

    CenType getEvcPerformanceSls();

    /**
     * Not the same as getStatus(): this returns an EvcStatusType value, while getStatus() returns
     * the nested Status container.
     */
    EvcStatusType getEvcStatus();

    EvcType getEvcType();

    MaxSvcFrameSizeType getMaxSvcFrameSize();

    /**
     * Boxed Long, so an unset value can come back as null; check for null before unboxing.
     */
    Long getMaxUniCount();

    DataSvcFrameDeliveryType getMulticastSvcFrmDelivery();

    SlsInclusionsByCos getSlsInclusionsByCos();

    SlsUniExclusions getSlsUniExclusions();

    SlsUniInclusions getSlsUniInclusions();

    Status getStatus();

    DataSvcFrameDeliveryType getUnicastSvcFrmDelivery();

    Unis getUnis();

    /**
     * The is-prefixed flags return boxed Boolean, so a null must be handled before they are used
     * in a condition.
     */
    Boolean isAdminStateEnabled();

    Boolean isCosPreserveCeVlanId();

    Boolean isElasticEnabled();

    Boolean isPreserveCeVlanId();

}
