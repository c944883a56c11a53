/*
 * Declares the unknown-usage-state identity as a subtype of UsageStateBase, with its qualified
 * name interned for reuse.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.common.QName;

public abstract class UnknownUsageState extends UsageStateBase {

    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "unknown-usage-state").intern();
    public UnknownUsageState() {
    }
}
