/*
 * Abstract root identity for vcontainer types; it has no state and contributes only the no-arg
 * constructor and its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class VcontainerTypes implements BaseIdentity {


    public VcontainerTypes() {
        super();
    }

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10","vcontainer-types").intern();

}
