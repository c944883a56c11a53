/*
 * Abstract base identity, extending BaseIdentity, that this package's match-field types refer to;
 * it is named by the interned QName match-field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class MatchField extends BaseIdentity {


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:openflow:oxm","2015-02-25","match-field").intern();
}
