/*
 * Describes one spoke-sdp-fec entry beneath an Epipe as a read-only set of typed accessors, with
 * no state or behaviour of its own. Scalar values come back as boxed numbers, strings and
 * booleans, and nested settings come back as child types such as Path, RetryTimer and
 * PwTemplateBind. The entry is identified by a SpokeSdpFecKey and carries a fixed qualified name
 * for its node.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.Epipe;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.Path;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.Precedence;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.PwTemplateBind;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.RetryCount;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.RetryTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.SaiiType2;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.TaiiType2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to Epipe as its parent, Augmentable lets extra data be attached to it,
 * and Identifiable makes it keyed by SpokeSdpFecKey.
 */
public interface SpokeSdpFec
    extends
    ChildOf<Epipe>,
    Augmentable<SpokeSdpFec>,
    Identifiable<SpokeSdpFecKey>
{

    /**
     * Built from namespace, revision and local name; intern() returns a canonical shared instance,
     * so equal names resolve to one object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15","2017-07-10","spoke-sdp-fec").intern();

    Precedence getPrecedence();
    
    Long getSpokeSdpFecId();
    
    Integer getFec();
    
    Integer getAiiType();
    
    String getEndpoint();
    
    /**
     * Boxed Boolean return types allow null, so callers must check for null before unboxing to
     * avoid a NullPointerException.
     */
    Boolean isShutdown();
    
    Boolean isAutoConfig();
    
    Boolean isNoEndpoint();
    
    Boolean isStandbySignalingSlave();
    
    Boolean isIcb();
    
    SaiiType2 getSaiiType2();
    
    TaiiType2 getTaiiType2();
    
    RetryCount getRetryCount();
    
    RetryTimer getRetryTimer();
    
    Path getPath();
    
    PwTemplateBind getPwTemplateBind();
    
    /**
     * Redeclares the key accessor inherited from Identifiable, stating the concrete SpokeSdpFecKey
     * return type.
     */
    @Override
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.SpokeSdpFecKey getKey();

}
