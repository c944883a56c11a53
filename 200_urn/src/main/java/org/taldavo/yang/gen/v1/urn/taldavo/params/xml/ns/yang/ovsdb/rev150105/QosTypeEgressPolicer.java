package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity represents the QoS type Egress Policer.
 *
 */
public abstract class QosTypeEgressPolicer extends QosTypeBase {

    /**
     * Abstract with no members, so it is used only as a type or Class reference.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb","2015-01-05","qos-type-egress-policer").intern();

}
