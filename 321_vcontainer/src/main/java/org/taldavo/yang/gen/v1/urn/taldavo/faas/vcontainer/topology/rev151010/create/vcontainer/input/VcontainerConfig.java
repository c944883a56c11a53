/*
 * Defines the vcontainer-config child of a create-vcontainer input. It takes its appliance list,
 * vfabric list and empty flag from VcLdNodeAttributes, can carry augmentations, and exposes a
 * QName that identifies the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.create.vcontainer.input;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.CreateVcontainerInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VcontainerConfig
    extends
    ChildOf<CreateVcontainerInput>,
    Augmentable<VcontainerConfig>,
    org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLdNodeAttributes
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:topology","2015-10-10","vcontainer-config").intern();

}
