/*
 * Root identity for oper-state values; getOperState returns classes extending it, and implementing
 * BaseIdentity marks it as an identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class OperStateBase implements BaseIdentity {
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "oper-state-base").intern();

}
