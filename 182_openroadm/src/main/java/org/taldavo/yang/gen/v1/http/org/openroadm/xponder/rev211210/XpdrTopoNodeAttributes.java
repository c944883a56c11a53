package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Topology node attributes of an xponder.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface XpdrTopoNodeAttributes
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-topo-node-attributes");

    /**
     * Covariant override so implementations report XpdrTopoNodeAttributes, or a subtype, as their
     * contract.
     */
    @Override
    Class<? extends XpdrTopoNodeAttributes> implementedInterface();

    /**
     * The transponder number within the xponder node.
     *
     * @return {@code uint16} value
     */
    Uint16 getXpdrNumber();

    /**
     * Return {@code xpdr-number}, guaranteed to be non-null.
     *
     * @return {@code uint16} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint16 requireXpdrNumber() {
        // Throws when xpdr-number is absent. Any present value from 0 to 65535 that fits a Uint16
        // is returned as is.
        return CodeHelpers.require(getXpdrNumber(), "xpdrnumber");
    }

}
