/*
 * Names bier-encapsulation-mpls in urn:bier:topology as an abstract subtype of BierEncapsulation
 * whose only member is its interned QName.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BierEncapsulation;
import org.taldavo.yangtools.yang.common.QName;

public abstract class BierEncapsulationMpls implements BierEncapsulation {

    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-encapsulation-mpls").intern();
}
