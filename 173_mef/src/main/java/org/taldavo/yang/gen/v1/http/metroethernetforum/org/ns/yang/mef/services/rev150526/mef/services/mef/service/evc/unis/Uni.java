/*
 * Describes one keyed Uni entry inside an Evc's Unis container, identified by a UniKey built from
 * its uni id. Getters expose the entry's role, color id, the Cos and Eec ids for data, L2cp and
 * Soam frames, ingress and egress bandwidth profiles, source MAC address limits, MEG settings and
 * flags. Four child containers, each declaring Uni as its parent, hang off it. getKey() narrows
 * the Identifiable contract so the key is typed as UniKey.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.Unis;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni.EgressBwpFlowsPerEec;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni.EvcUniCeVlans;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni.IngressBwpFlowsPerCos;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni.Status;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CosColorIdentifierType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.EvcUniRoleType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Uni
    extends
    ChildOf<Unis>,
    Augmentable<Uni>,
    Identifiable<UniKey>
{

    CosColorIdentifierType getColorId();

    Identifier45 getDataSvcFrmCos();

    Identifier45 getDataSvcFrmEec();

    /**
     * Declared as plain Object, so callers must check the runtime type before using the returned
     * profile; getIngressBwProfilePerEvc() below works the same way.
     */
    Object getEgressBwProfilePerEvc();

    EgressBwpFlowsPerEec getEgressBwpFlowsPerEec();

    EvcUniCeVlans getEvcUniCeVlans();

    Object getIngressBwProfilePerEvc();

    IngressBwpFlowsPerCos getIngressBwpFlowsPerCos();

    Identifier45 getL2cpSvcFrmCos();

    Identifier45 getL2cpSvcFrmEec();

    EvcUniRoleType getRole();

    Identifier45 getSoamSvcFrmCos();

    Identifier45 getSoamSvcFrmEec();

    /**
     * Boxed Long, so it can be null when unset; check before unboxing.
     */
    Long getSrcMacAddrLimit();

    Timeticks getSrcMacAddrLimitInterval();

    /**
     * Returns the Status type from the uni subpackage, not the Evc-level Status that has the same
     * simple name.
     */
    Status getStatus();

    Identifier45 getSubscriberMegMip();

    Identifier45 getTestMeg();

    Identifier45 getUniId();

    Boolean isAdminStateEnabled();

    Boolean isSrcMacAddrLimitEnabled();

    Boolean isSubscriberMegMipEnabled();

    Boolean isTestMegEnabled();

    /**
     * Covariant override: the Identifiable key comes back already typed as UniKey, whose only
     * field is the uni id.
     */
    @Override
    UniKey getKey();

}
