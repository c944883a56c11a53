package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.MplsTp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.protection.template.RapidPscTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.protection.template.SlowPscTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.protection.template.WaitToRestore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <i>protection-template</i> <i>list</i> in module <b>alu-conf-router-mpls-tp-r15</b>,
 * a child of {@link MplsTp}.
 *
 * @see MplsTp
 */
public interface ProtectionTemplate
    extends
    ChildOf<MplsTp>,
    Augmentable<ProtectionTemplate>,
    Identifiable<ProtectionTemplateKey>
{



    /**
     * Interned QName for the protection-template list in this module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-tp-r15", "2017-01-30", "protection-template").intern();


    /**
     * Returns the value of the <i>protection_template_string</i> <i>leaf</i>
     *
     * @return value of the <i>protection_template_string</i> <i>leaf</i>
     */
    public String getProtectionTemplateString();


    /**
     * Returns the value of the <i>revertive</i> <i>leaf</i>
     *
     * @return value of the <i>revertive</i> <i>leaf</i>
     */
    public Boolean isRevertive();


    /**
     * Returns the value of the <i>wait_to_restore</i> <i>leaf</i>
     *
     * @return value of the <i>wait_to_restore</i> <i>leaf</i>
     */
    public WaitToRestore getWaitToRestore();


    /**
     * Returns the value of the <i>rapid_psc_timer</i> <i>leaf</i>
     *
     * @return value of the <i>rapid_psc_timer</i> <i>leaf</i>
     */
    public RapidPscTimer getRapidPscTimer();


    /**
     * Returns the value of the <i>slow_psc_timer</i> <i>leaf</i>
     *
     * @return value of the <i>slow_psc_timer</i> <i>leaf</i>
     */
    public SlowPscTimer getSlowPscTimer();


    /**
     * Returns the Primary Key of the <i>protection-template</i> <i>list</i>.
     *
     * <p>Primary Key of the<i>protection-template</i> <i>list</i>.
     * @return (alu.conf.router.mpls.tp.r15.mpls.tp.ProtectionTemplateKey) Primary Key of the <i>protection-template</i> <i>Item</i>
     */
    @Override
    ProtectionTemplateKey getKey();

}
