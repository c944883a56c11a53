/*
 * Abstract marker type for the fabric-context identity, known by its interned QNAME rather than by
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class FabricContext
    implements BaseIdentity
{


    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "fabric-context").intern();

}
