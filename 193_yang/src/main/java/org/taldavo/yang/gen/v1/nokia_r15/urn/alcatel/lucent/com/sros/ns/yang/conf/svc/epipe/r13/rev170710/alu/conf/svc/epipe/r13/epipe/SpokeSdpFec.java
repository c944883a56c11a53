package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe;

import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.Epipe;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.spoke.sdp.fec.Path;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.spoke.sdp.fec.Precedence;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.spoke.sdp.fec.PwTemplateBind;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.spoke.sdp.fec.RetryCount;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.spoke.sdp.fec.RetryTimer;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.spoke.sdp.fec.SaiiType2;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.spoke.sdp.fec.TaiiType2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list specifies the spoke SDP Forwarding Equivalence Class (FEC)
 * associated with the VLL service.
 */
public interface SpokeSdpFec
    extends
    ChildOf<Epipe>,
    Augmentable<SpokeSdpFec>,
    Identifiable<SpokeSdpFecKey>
{


    /**
     * Identifies this node by its YANG module namespace, revision and local name; interned so
     * equal names share one instance and compare cheaply.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r13", "2017-07-10", "spoke-sdp-fec").intern();

    /**
     * Specifies the Attachment Individual Identifier (AII) type
     * 2 or 1 for the epipe service.
     * 
     */
    Integer getAiiType();

    /**
     * This command configures the required SDP binding endpoint to be on the specified Service Access Point (SAP).
     * 
     */
    String getEndpoint();

    /**
     * Specifies the Forwarding Equivalence Class (FEC) associated 
     * with the VLL service i.e. either FEC128 or FEC129.
     * 
     */
    Integer getFec();

    /**
     * Boolean wrapper rather than primitive: null means the leaf is absent from the configuration,
     * not false.
     */
    Boolean isStandbySignalingSlave();

    /**
     * This command associates the MPLS Path name with the Generic 
     * Routing Encapsulation (GRE) Tunnel ID, Multiprotocol Label 
     * Switching over UDP (MPLSoUDP) Tunnel ID, or Loose Source Path
     * Routing (LSPR) path name, which has been defined previously.
     * 
     */
    Path getPath();

    /**
     * Container for the precedence setting; null when not configured, like every other getter
     * here.
     */
    Precedence getPrecedence();

    /**
     * Associates a pseudowire template instance with an 
     * association pseudowire condition.
     * 
     */
    PwTemplateBind getPwTemplateBind();

    /**
     * Container for the retry count setting; null when not configured.
     */
    RetryCount getRetryCount();

    /**
     * Container for the retry timer setting; null when not configured.
     */
    RetryTimer getRetryTimer();

    /**
     * Source AII type 2 container, paired with getTaiiType2 for the target side.
     */
    SaiiType2 getSaiiType2();

    /**
     * Key leaf of the spoke-sdp-fec list; typed Long so unsigned 32-bit values fit.
     */
    Long getSpokeSdpFecId();

    TaiiType2 getTaiiType2();

    Boolean isNoEndpoint();

    Boolean isIcb();

    Boolean isShutdown();

    Boolean isAutoConfig();

    /**
     * Returns the list key built from the spoke SDP FEC id, so getSpokeSdpFecId and this key
     * identify the same entry.
     */
    @Override
    SpokeSdpFecKey getKey();

}
