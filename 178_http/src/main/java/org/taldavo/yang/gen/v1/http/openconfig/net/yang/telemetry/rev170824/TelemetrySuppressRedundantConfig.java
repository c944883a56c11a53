package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Suppress redundant configuration.
 */
public interface TelemetrySuppressRedundantConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-suppress-redundant-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-suppress-redundant-config");

    /**
     * Narrows the declared interface type for the suppress-redundant grouping.
     */
    @Override
    Class<? extends TelemetrySuppressRedundantConfig> implementedInterface();

    /**
     * Return {@code suppress-redundant} of this node.
     *
     * @return Boolean suppressRedundant
     */
    Boolean getSuppressRedundant();

    /**
     * Return {@code suppress-redundant} of this node, failing if it is not set.
     * @return A non-null instance of {@code Boolean}
     */
    default @NonNull Boolean requireSuppressRedundant() {
        // A boxed Boolean can be null, so use this method only where the flag must have been set
        // explicitly.
        return CodeHelpers.require(getSuppressRedundant(), "suppressredundant");
    }
}
