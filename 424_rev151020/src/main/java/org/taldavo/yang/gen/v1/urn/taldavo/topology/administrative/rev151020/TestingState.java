/*
 * Declares the testing-state identity as a subtype of OperStateBase, with its qualified name
 * interned for reuse.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.common.QName;

public abstract class TestingState extends OperStateBase {

    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "testing-state").intern();
    public TestingState() {
    }
}
