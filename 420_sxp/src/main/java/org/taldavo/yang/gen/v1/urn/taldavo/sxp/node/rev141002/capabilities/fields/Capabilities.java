/*
 * Exposes a node's list of supported SXP capability types as a child of the capabilities fields
 * grouping, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.capabilities.fields;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.CapabilitiesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.CapabilityType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Capabilities
    extends
    ChildOf<CapabilitiesFields>,
    Augmentable<Capabilities>
{

    /**
     * Qualified name identifying this container to the binding runtime; interned so equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node",
        "2014-10-02", "capabilities").intern();

    /**
     * List of the supported capabilities.
     *
     */
    List<CapabilityType> getCapability();

}
