package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.Epipe;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the service-mtu container under an epipe.
 */
public interface ServiceMtu
    extends
    ChildOf<Epipe>,
    Augmentable<ServiceMtu>
{


    /**
     * Interned qualified name for service-mtu, sharing namespace and revision with its sibling
     * nodes.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10","service-mtu").intern();

    
    /**
     * The service-mtu can be configured explicitly or default values will be
computed which are a function of the SAP or spoke SDP types defined within
the service.
     * 
     */
    java.lang.Long getOctets();

}
