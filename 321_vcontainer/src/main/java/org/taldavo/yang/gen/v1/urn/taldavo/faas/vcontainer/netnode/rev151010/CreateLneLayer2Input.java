package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> of the create-lne-layer2 RPC. No file states its leaves, so it has none.
 */
public interface CreateLneLayer2Input
    extends
    DataObject,
    Augmentable<CreateLneLayer2Input>
{

    /**
     * This equals the QNAME of every other input in this namespace and revision, so it cannot tell
     * this RPC's input apart on its own.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode", "2015-10-10", "input").intern();

}
