/*
 * Describes the epipe data node as a keyed list entry. It is identified by an EpipeKey, can carry
 * augmentations and inherits the EpipeImpl contract. Its getters return scalar settings, single
 * child containers and lists of child nodes such as saps, endpoints and spoke-sdps.
 * getImplementedInterface reports Epipe.class so generic code can identify the node type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Endpoint;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.PwPort;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.ServiceMtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.SpokeSdp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.SpokeSdpFec;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.VxlanSrcVtep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code epipe}.
 */
public interface Epipe
    extends
    DataObject,
    Augmentable<Epipe>,
    EpipeImpl,
    Identifiable<EpipeKey>
{

    @Override
    default Class<Epipe> getImplementedInterface() {
        return Epipe.class;
    }

    /**
     * Numeric leaves use the Long wrapper and flags use Boolean, so callers must check for null
     * before unboxing, or a NullPointerException follows.
     */
    Long getCustomer();

    List<Description> getDescription();

    List<Endpoint> getEndpoint();

    String getName();

    PwPort getPwPort();

    List<Sap> getSap();

    /**
     * Returns a plain String. The list-entry key comes separately, as an EpipeKey, from getKey.
     */
    String getServiceId();

    ServiceMtu getServiceMtu();

    ServiceName getServiceName();

    List<SpokeSdp> getSpokeSdp();

    List<SpokeSdpFec> getSpokeSdpFec();

    Long getVpn();

    VxlanSrcVtep getVxlanSrcVtep();

    Boolean isShutdown();

    Boolean isVcSwitching();

    /**
     * Redeclared with the narrower EpipeKey return type, so callers get the typed key without a
     * cast.
     */
    @Override
    EpipeKey getKey();
}
