/*
 * Declares the unmanaged identity as a subtype of AdminStateBase, with its qualified name interned
 * for reuse.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Unmanaged extends AdminStateBase {

    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "unmanaged").intern();
    public Unmanaged() {
    }
}
