/*
 * Abstract base for a YANG identity, named by a QNAME built from a namespace, a revision and the
 * local name sfc-encapsulation-identity; subclasses stand for the identities derived from it.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sl.rev140701;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class SfcEncapsulationIdentity implements BaseIdentity {
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sl", "2014-07-01", "sfc-encapsulation-identity").intern();

    public SfcEncapsulationIdentity() {
        super();
    }
}
