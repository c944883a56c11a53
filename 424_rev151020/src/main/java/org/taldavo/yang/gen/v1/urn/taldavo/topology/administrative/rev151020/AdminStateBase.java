/*
 * Abstract identity class whose only member is its interned QNAME, which names the admin state
 * base within this module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class AdminStateBase implements BaseIdentity {



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:administrative", "2015-10-20", "admin-state-base").intern();

}
