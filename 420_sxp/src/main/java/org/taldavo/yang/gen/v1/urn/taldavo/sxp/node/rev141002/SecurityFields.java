/*
 * Describes a data object carrying a password and a digest, both as plain strings, together with
 * the qualified name that identifies this grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SecurityFields
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2014-10-02","security-fields").intern();
    
    /**
     * Password set on the node
     */
    String getPassword();
    
    String getMd5Digest();

}
