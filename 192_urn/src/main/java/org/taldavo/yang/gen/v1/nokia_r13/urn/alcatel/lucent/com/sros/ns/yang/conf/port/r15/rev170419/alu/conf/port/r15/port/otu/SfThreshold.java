/*
 * Declares an augmentable data node that sits under an Otu parent and exposes an optional
 * coefficient and threshold pair.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Otu;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SfThreshold
    extends
    ChildOf<Otu>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold>
{



    /**
     * Qualified name of this node, built from the module namespace, its revision string and the
     * local name sf-threshold.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-r15","2017-04-19","sf-threshold").intern();

    Long getCoefficient();

    /**
     * Integer here, while the threshold of SfThresholdClear is Long; instances made by
     * SfThresholdBuilder return null when it was never set.
     */
    Integer getThreshold();

}
