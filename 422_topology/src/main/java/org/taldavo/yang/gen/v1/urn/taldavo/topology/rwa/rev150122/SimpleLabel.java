/*
 * Declares the YANG identity simple-label as a subtype of BasicRestrictionType and exposes its
 * interned qualified name through QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity <i>simple-label</i>, a kind of {@link BasicRestrictionType}.
 *
 */
public abstract class SimpleLabel
    extends BasicRestrictionType
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","simple-label").intern();


}
