package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> of the add-ports-to-vf-lsw RPC. No file states its leaves, so it has none.
 */
public interface AddPortsToVfLswInput
    extends
    DataObject,
    Augmentable<AddPortsToVfLswInput>
{

    /**
     * Equal to AddPortsToVfLrInput.QNAME. All inputs in this namespace share it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric:service", "2015-10-10", "input").intern();

}
