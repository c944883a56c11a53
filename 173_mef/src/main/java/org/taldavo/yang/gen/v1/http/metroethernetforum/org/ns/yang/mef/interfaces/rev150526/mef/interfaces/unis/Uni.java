/*
 * Entry of the unis list, identified by UniKey, whose only field corresponds to getUniId. It
 * groups scalar settings, profile references given as Identifier45 values, and five child
 * containers: CeVlans, EgressEnvelopes, IngressEnvelopes, PhysicalLayers and Status. All of the
 * child containers declare Uni as their parent. Its flags and its count use boxed types.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.CeVlans;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.EgressEnvelopes;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.IngressEnvelopes;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.PhysicalLayers;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni.Status;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CenType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.L2cpAddressSetType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.MaxSvcFrameSizeType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.SubscriberType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.UniModeType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.UniResiliencyType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.VlanIdType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Uni
    extends
    DataObject,
    Augmentable<Uni>,
    Identifiable<UniKey>
{

    VlanIdType getCeVlanIdForUntaggedAndPriority();

    /**
     * CeVlans is one of the five child containers declared as ChildOf<Uni>.
     */
    CeVlans getCeVlans();

    CenType getCenId();

    Identifier45 getEgressBwProfilePerUni();

    EgressEnvelopes getEgressEnvelopes();

    Identifier45 getElmiProfile();

    Identifier45 getIngressBwProfilePerUni();

    IngressEnvelopes getIngressEnvelopes();

    L2cpAddressSetType getL2cpAddressSet();

    Identifier45 getL2cpPeeringProfile();

    MacAddress getMacAddress();

    /**
     * The return type is a boxed Long, so unboxing it directly throws NullPointerException if an
     * implementation returns null.
     */
    Long getMaxEvcCount();

    MaxSvcFrameSizeType getMaxSvcFrameSize();

    PhysicalLayers getPhysicalLayers();

    Status getStatus();

    SubscriberType getSubscriber();

    Identifier45 getUniId();

    UniResiliencyType getUniResiliency();

    UniModeType getUniType();

    /**
     * The boolean getters here return boxed Boolean values, so callers must handle a null return
     * before unboxing.
     */
    Boolean isAdminStateEnabled();

    Boolean isAllToOneBundlingEnabled();

    Boolean isBundlingEnabled();

    Boolean isElmiEnabled();

    Boolean isLinkOamEnabled();

    Boolean isSvcMuxEnabled();

    Boolean isTokenShareEnabled();

    Boolean isUniMegEnabled();

    /**
     * Narrows getKey to UniKey so that getUniId is available on the key without a cast.
     */
    @Override
    UniKey getKey();

}
