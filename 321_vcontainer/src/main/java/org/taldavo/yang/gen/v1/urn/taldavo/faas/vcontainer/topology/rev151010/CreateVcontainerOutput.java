package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> of the create-vcontainer RPC. No file states its leaves, so it has none.
 */
public interface CreateVcontainerOutput
    extends
    DataObject,
    Augmentable<CreateVcontainerOutput>
{

    /**
     * Likewise "output", equal to the output QNAME of any other RPC in the topology namespace.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology", "2015-10-10", "output").intern();

}
