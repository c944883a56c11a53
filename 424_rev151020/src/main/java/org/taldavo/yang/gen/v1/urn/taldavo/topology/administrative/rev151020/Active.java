/*
 * Identity for the active usage state, derived from UsageStateBase; its QNAME is interned so equal
 * names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Active extends UsageStateBase {



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:administrative", "2015-10-20", "active").intern();

}
