/*
 * Declares the read-only view of one keyed interface entry under Mpls. InterfaceKey identifies the
 * entry, and the getters expose its settings as scalar values, nested child containers and a list
 * of label maps. Like its siblings it can carry augmentations, and QNAME names it in the same
 * module namespace.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls._interface.AdminGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls._interface.LabelMap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls._interface.MplsTpMep;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls._interface.SrlgGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls._interface.TeMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Mpls>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{



    /**
     * The name is built the same way as the sibling node names, and intern() shares one instance
     * for equal names.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10", "interface").intern();

    AdminGroup getAdminGroup();

    /**
     * Returns the Boolean wrapper, so the flag can be null when unset instead of reading as false.
     */
    Boolean isShutdown();

    String getIpIntName();

    /**
     * Redeclared from Identifiable with the concrete key type for this list entry.
     */
    @Override
    InterfaceKey getKey();

    /**
     * This is the entry's only list-valued child; the others return single nested objects.
     */
    List<LabelMap> getLabelMap();

    MplsTpMep getMplsTpMep();

    SrlgGroup getSrlgGroup();

    TeMetric getTeMetric();

}
