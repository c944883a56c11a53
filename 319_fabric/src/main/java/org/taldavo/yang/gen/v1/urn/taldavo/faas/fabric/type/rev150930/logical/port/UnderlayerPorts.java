package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.logical.port;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.LogicalPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>underlayer-ports</b> list of the logical-port grouping. No file states its
 * leaves or key, so it has none.
 */
public interface UnderlayerPorts
    extends
    ChildOf<LogicalPort>,
    Augmentable<UnderlayerPorts>
{

    /**
     * This QName names each entry of the list, not the list as a whole. It is interned so that
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30", "underlayer-ports").intern();

}
