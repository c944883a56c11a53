package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A supporting port, identified by its circuit pack and port.
 */
public interface SupportingPortName
    extends
    DataObject
{

    /**
     * Qualified YANG identifier of the {@code (http://org/openroadm/device?revision=2017-02-06)supporting-port-name}
     * statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-port-name");

    @Override
    Class<? extends SupportingPortName> implementedInterface();

    /**
     * The circuit pack supporting this port.
     *
     * @return {@code String} supportingCircuitPackName
     */
    String getSupportingCircuitPackName();

    /**
     * Same as {@link #getSupportingCircuitPackName}, but throwing NullPointerException
     * when the component returns null.
     */
    default @NonNull String requireSupportingCircuitPackName() {
        // The name string passed here appears in the NullPointerException message when the leaf is
        // unset.
        return CodeHelpers.require(getSupportingCircuitPackName(), "supportingcircuitpackname");
    }

    /**
     * The supporting port.
     *
     * @return {@code String} supportingPort
     */
    String getSupportingPort();

    /**
     * Same as {@link #getSupportingPort}, but throwing NullPointerException
     * when the component returns null.
     */
    default @NonNull String requireSupportingPort() {
        // Throws NullPointerException naming "supportingport" when the leaf is null.
        return CodeHelpers.require(getSupportingPort(), "supportingport");
    }

}
