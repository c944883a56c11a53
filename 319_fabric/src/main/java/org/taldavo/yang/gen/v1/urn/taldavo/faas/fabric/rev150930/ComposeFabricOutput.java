package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> of the compose-fabric RPC. No file states its leaves, so it has none.
 */
public interface ComposeFabricOutput
    extends
    DataObject,
    Augmentable<ComposeFabricOutput>
{

    /**
     * Differs from ComposeFabricInput.QNAME only in its local name, output.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "output").intern();

}
