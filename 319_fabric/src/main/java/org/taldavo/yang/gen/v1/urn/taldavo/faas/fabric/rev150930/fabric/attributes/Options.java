package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.fabric.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>options</b> of the fabric-attributes grouping. No file states its leaves, so
 * it has none.
 */
public interface Options
    extends
    ChildOf<FabricAttributes>,
    Augmentable<Options>
{

    /**
     * The local name options sits in the same namespace as the other fabric-attributes nodes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "options").intern();

}
