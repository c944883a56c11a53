/*
 * Declares the usage-state-base root identity, a BaseIdentity that usage-state identities such as
 * UnknownUsageState extend, with its interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class UsageStateBase implements BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "usage-state-base").intern();
    public UsageStateBase() {
    }
}
