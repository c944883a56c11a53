package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.fabric.port;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.FabricPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>tunnel-option</b> of the fabric-port grouping. No file states its leaves, so it
 * has none.
 */
public interface TunnelOption
    extends
    ChildOf<FabricPort>,
    Augmentable<TunnelOption>
{

    /**
     * Equal to qnameOf("tunnel-option") on fabric-type's info class.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30", "tunnel-option").intern();

}
