package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.capabilities.fields.Capabilities;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>capabilities-fields</b>, as the builders that copy it state it.
 */
public interface CapabilitiesFields
    extends
    DataObject
{

    /**
     * This QName is built directly from namespace and revision, not through a module info class;
     * both strings must match the sxp-node module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "capabilities-fields").intern();

    Capabilities getCapabilities();

}
