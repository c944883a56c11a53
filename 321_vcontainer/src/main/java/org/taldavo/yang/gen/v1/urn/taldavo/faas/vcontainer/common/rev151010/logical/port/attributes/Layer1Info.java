package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>layer1-info</b> of the logical-port-attributes grouping. No file states its
 * leaves, so it has none.
 */
public interface Layer1Info
    extends
    ChildOf<LogicalPortAttributes>,
    Augmentable<Layer1Info>
{

    /**
     * This QName shares the vcontainer-common namespace with its parent grouping,
     * logical-port-attributes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10", "layer1-info").intern();

}
