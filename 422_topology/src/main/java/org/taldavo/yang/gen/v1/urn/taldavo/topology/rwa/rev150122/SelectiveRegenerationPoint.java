/*
 * Declares the YANG identity selective-regeneration-point as a subtype of RegeneratorCapability
 * and exposes its interned qualified name through QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity <i>selective-regeneration-point</i>, a kind of {@link RegeneratorCapability}.
 *
 */
public abstract class SelectiveRegenerationPoint
    extends RegeneratorCapability
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","selective-regeneration-point").intern();


}
