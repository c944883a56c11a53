package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> of the add-port-to-vfabric RPC. No file states its leaves, so it has none.
 */
public interface AddPortToVfabricOutput
    extends
    DataObject,
    Augmentable<AddPortToVfabricOutput>
{

    /**
     * Equal to every other output QNAME in the vfabric namespace, such as
     * CreateChildVfabricOutput's.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric", "2015-10-10", "output").intern();

}
