/*
 * Declares the data contract for a tdm node, which is a child of AluConfPortTdmR15 and can carry
 * augmentations. It inherits the ds1, ds3, e1 and e3 list getters from four mixed-in interfaces
 * and adds four getters of its own, and TdmBuilder both reads and produces values of this type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.AluConfPortTdmDs1R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.AluConfPortTdmDs3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.AluConfPortTdmE1R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.AluConfPortTdmE3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.AluConfPortTdmR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm.Buildout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm.Lbo;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm.Length;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Tdm
    extends
    ChildOf<AluConfPortTdmR15>,
    Augmentable<Tdm>,
    AluConfPortTdmE3R15,
    AluConfPortTdmDs1R15,
    AluConfPortTdmDs3R15,
    AluConfPortTdmE1R15
{



    /**
     * Qualified name of the node, built from the namespace, revision string and local name "tdm"
     * and interned once when the interface is initialized.
     */
    static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-r15","2014-10-20","tdm").intern();

    /**
     * Each of these four getters may return null when the value was never set; TdmImpl hands back
     * whatever the builder held at build time.
     */
    Buildout getBuildout();

    HoldTime getHoldTime();

    Lbo getLbo();

    Length getLength();

}
