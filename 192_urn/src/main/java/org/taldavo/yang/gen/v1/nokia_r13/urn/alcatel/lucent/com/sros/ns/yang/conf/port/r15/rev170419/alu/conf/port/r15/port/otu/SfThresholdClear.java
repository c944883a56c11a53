/*
 * Declares an augmentable data node under an Otu parent with an optional coefficient and
 * threshold, shaped like SfThreshold except that the threshold getter returns Long.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Otu;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SfThresholdClear
    extends
    ChildOf<Otu>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear>
{



    /**
     * Qualified name with the local name sf-threshold-clear, sharing its namespace and revision
     * with sf-threshold.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-r15","2017-04-19","sf-threshold-clear").intern();

    Long getCoefficient();

    Long getThreshold();

}
