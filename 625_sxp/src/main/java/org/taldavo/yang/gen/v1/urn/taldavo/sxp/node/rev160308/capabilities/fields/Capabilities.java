package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.capabilities.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.CapabilitiesFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>capabilities</b> of the grouping <b>capabilities-fields</b>; no file states its leaves.
 */
public interface Capabilities
    extends
    ChildOf<CapabilitiesFields>,
    Augmentable<Capabilities>
{

    /**
     * Local name capabilities under revision 2016-03-08; ChildOf pins CapabilitiesFields as the
     * parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "capabilities").intern();

}
