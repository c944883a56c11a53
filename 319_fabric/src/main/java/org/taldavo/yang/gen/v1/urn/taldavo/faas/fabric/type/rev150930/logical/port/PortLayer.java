package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.logical.port;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.LogicalPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>port-layer</b> of the logical-port grouping. No file states its leaves, so it
 * has none.
 */
public interface PortLayer
    extends
    ChildOf<LogicalPort>,
    Augmentable<PortLayer>
{

    /**
     * The namespace, revision and local name together name this container. Interning lets equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30", "port-layer").intern();

}
