/*
 * Declares the multilayer-topology container as an augmentable child of MultilayerTopologyType; it
 * has no accessors, so its presence alone carries the meaning.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.multilayer.topology.type;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.MultilayerTopologyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>multilayer-topology</b> of the grouping <b>multilayer-topology-type</b>.
 */
public interface MultilayerTopology
    extends
    ChildOf<MultilayerTopologyType>,
    Augmentable<MultilayerTopology>
{

    /**
     * The interned QName constant names this node in the multilayer namespace.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "multilayer-topology").intern();

}
