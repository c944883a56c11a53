package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes of an xponder node.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface XpdrNodeAttributes
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-node-attributes");

    /**
     * Covariant override so implementations report XpdrNodeAttributes, or a subtype, as their
     * contract.
     */
    @Override
    Class<? extends XpdrNodeAttributes> implementedInterface();

    /**
     * The contract owner customer code of the xpdr node.
     *
     * @return {@link String} value
     */
    String getCustomerCode();

    /**
     * Return {@code customer-code}, guaranteed to be non-null.
     *
     * @return {@link String} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull String requireCustomerCode() {
        // Throws when customer-code is absent. An empty string that is present is returned
        // unchanged.
        return CodeHelpers.require(getCustomerCode(), "customercode");
    }

}
