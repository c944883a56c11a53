/*
 * Declares the unknown-op-state identity as a subtype of OperStateBase, with its interned
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.common.QName;

public abstract class UnknownOpState extends OperStateBase {

    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "unknown-op-state").intern();
    public UnknownOpState() {
    }
}
