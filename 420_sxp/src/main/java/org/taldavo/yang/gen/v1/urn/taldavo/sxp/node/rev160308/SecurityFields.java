package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>security-fields</b>; no file states its leaves.
 */
public interface SecurityFields
    extends
    DataObject
{

    /**
     * This QName is built directly from namespace and revision; both strings must match the
     * sxp-node module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "security-fields").intern();

}
