/*
 * Identity bier-encapsulation as a marker interface extending BaseIdentity; its only member is the
 * interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface BierEncapsulation extends BaseIdentity {

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-bier", "2016-07-23", "bier-encapsulation").intern();

}
