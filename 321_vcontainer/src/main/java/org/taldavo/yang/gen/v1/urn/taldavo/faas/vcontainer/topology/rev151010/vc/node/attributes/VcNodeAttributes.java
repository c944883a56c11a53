/*
 * Declares a read-only view of a vc-node-attributes node nested under the topology-level
 * VcNodeAttributes type of the same simple name, which is why that parent is written fully
 * qualified. It offers a name, flags, augmentations and a QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VcNodeAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcNodeAttributes>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:topology","2015-10-10","vc-node-attributes").intern();

    java.lang.String getName();

    /**
     * Each entry is a class extending FlagIdentity, so flags are identified by type rather than by
     * value.
     */
    java.util.List<Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.FlagIdentity>> getFlag();

}
