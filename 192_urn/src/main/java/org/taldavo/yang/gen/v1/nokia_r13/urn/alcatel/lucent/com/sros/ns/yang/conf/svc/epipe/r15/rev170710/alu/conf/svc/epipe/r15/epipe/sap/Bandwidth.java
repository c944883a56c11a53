/*
 * Declares a read-only view of a SAP's bandwidth setting as an augmentable child of Sap. QNAME
 * names it by the module's namespace, revision and the local name bandwidth.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * This command configures the bandwidth available on this SAP.
 *
 */
public interface Bandwidth
    extends
    ChildOf<Sap>,
    Augmentable<Bandwidth>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15","2017-07-10","bandwidth").intern();

    /**
     * The boxed Long lets the value be null when the bandwidth is not set.
     */
    Long getBandwidth();

}
