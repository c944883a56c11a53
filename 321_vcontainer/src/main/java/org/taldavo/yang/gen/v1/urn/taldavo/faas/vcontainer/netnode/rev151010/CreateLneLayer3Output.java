package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> of the create-lne-layer3 RPC. No file states its leaves, so it has none.
 */
public interface CreateLneLayer3Output
    extends
    DataObject,
    Augmentable<CreateLneLayer3Output>
{

    /**
     * This is the same QName as the create-lne-layer2 output.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode", "2015-10-10", "output").intern();

}
