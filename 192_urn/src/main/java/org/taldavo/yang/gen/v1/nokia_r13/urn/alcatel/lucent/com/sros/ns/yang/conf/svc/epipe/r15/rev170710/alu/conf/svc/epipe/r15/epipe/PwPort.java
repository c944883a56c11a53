package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.Epipe;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the pw-port container under an epipe; all getters return null when the
 * leaf or child container is unset.
 */
public interface PwPort
    extends
    ChildOf<Epipe>,
    Augmentable<PwPort>
{


    /**
     * Interned qualified name (namespace, revision, local name) that identifies this node; must
     * match the schema exactly or lookups fail.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10","pw-port").intern();

    
    /**
     * Port based egress parameters.
     * 
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.pw.port.Egress getEgress();
    
    /**
     * The Forwarding Path Extension value is intended to be used as a qualifier of the next-hop leaf with which the T-LDP session is associated. The FPE configured value is advertised to the remote Radio Network System a the pseudowire label binding TLV FEC element FEC128 using the IFParameters TLV interface maximum transmission unit (MTU) sub-TLV. This mechanism is used by RNC for selecting traffic forwarding path across multiple next-hops that exists between two systems. This ensures that a T-LDP session,  representing a single forwarding path, is established between the two systems. The normal behavior, i.e. sending the service MTU in the DRTL TLV, is overridden to enable this. It is possible to associate up to 8 next-hops within the same IPv4subnet with FPE value. If the next-hop is on a different subnet, up to 4 next-hops can be associated with the FPE value.
     * 
     */
    java.lang.Long getFpe();
    
    /**
     * Container for the monitored operational group of this PW port; null when not configured.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.pw.port.MonitorOperGroup getMonitorOperGroup();
    
    /**
     * Port based spoke SDP PW port ID.
     * 
     */
    java.lang.Long getPwPortId();
    
    /**
     * Administrative state.
     * 
     */
    java.lang.Boolean isShutdown();

}
