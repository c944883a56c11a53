/*
 * Defines the vfabric-port entry carried inside an add-port-to-vfabric input. It holds the
 * VfabricPortAttributes fields, is a child of AddPortToVfabricInput, and can carry augmentations
 * keyed by their type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.add.port.to.vfabric.input;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.AddPortToVfabricInput;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricPortAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VfabricPort
    extends
    ChildOf<AddPortToVfabricInput>,
    Augmentable<VfabricPort>,
    VfabricPortAttributes
{



    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric","2015-10-10","vfabric-port").intern();

}
