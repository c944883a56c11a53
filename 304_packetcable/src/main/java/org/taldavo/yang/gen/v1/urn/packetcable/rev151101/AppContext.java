/*
 * Declares a YANG identity in the packetcable namespace as an abstract marker type whose only
 * member is its interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public abstract class AppContext implements BaseIdentity {

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","app-context").intern();
}
