package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Stochastic Fair Queuing QoS type on Linux.
 *
 */
public abstract class QosTypeLinuxSfq extends QosTypeBase {

    /**
     * Abstract and never instantiated, so it serves only as a type marker.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb","2015-01-05","qos-type-linux-sfq").intern();

}
