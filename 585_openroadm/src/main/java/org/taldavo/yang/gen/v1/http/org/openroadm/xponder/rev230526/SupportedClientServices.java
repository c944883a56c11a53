/*
 * Grouping that adds a child container with the same simple name to the fields inherited from
 * ProvisionedClientService.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.SupportedClientServicesBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code supported-client-services}.
 */
public interface SupportedClientServices
    extends
    DataObject,
    ProvisionedClientService
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-client-services");

    Class<? extends SupportedClientServices> implementedInterface();

    /**
     * The child type is written fully qualified because its simple name equals this interface's
     * own name.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.SupportedClientServices getSupportedClientServices();

    /**
     * Returns the child when it is present and otherwise the shared empty instance from
     * SupportedClientServicesBuilder.empty(), so callers can read it without a null check.
     */
    default org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.SupportedClientServices nonnullSupportedClientServices() {
        return Objects.requireNonNullElse(getSupportedClientServices(), SupportedClientServicesBuilder.empty());
    }
}
