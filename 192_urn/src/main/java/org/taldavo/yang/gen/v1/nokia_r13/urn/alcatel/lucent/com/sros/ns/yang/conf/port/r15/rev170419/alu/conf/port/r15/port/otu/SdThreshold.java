/*
 * Declares the data shape of an sd-threshold child of Otu: a Long coefficient and an Integer
 * threshold, identified by a QName built from namespace, revision and local name, and open to
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Otu;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SdThreshold
    extends
    ChildOf<Otu>,
    Augmentable<SdThreshold>
{

    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-r15", "2017-04-19", "sd-threshold").intern();

    Long getCoefficient();

    Integer getThreshold();
}
