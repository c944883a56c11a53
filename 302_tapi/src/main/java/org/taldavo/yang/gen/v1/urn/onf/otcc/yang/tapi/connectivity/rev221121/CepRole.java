package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a role of a Connection End Point (CEP).
 */
public interface CepRole
        extends
        DataObject {
    /**
     * unique identity of a particular CEP role of a CEP used to reference it.
     *
     * @return {@code rolename} {@code String}.
     */
    String getRoleName();

    /**
     * Return {@code rolename} {@code String}.
     *
     * @return {@code @NonNull String}
     */
    default @NonNull String requireRoleName() {
        // Throws if the role name is absent rather than returning null; use getRoleName when
        // absence is expected.
        return CodeHelpers.require(getRoleName(), "rolename");
    }

    /**
     * This represents an opaque reference to a specification for connections
     * that can be formed.
     *
     * @return {@code ConnectionSpecReference} {@code ConnectionSpecReference}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.role.ConnectionSpecReference getConnectionSpecReference();

    /**
     * @return {@code @NonNull ConnectionSpecReference}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.role.@NonNull ConnectionSpecReference nonnullConnectionSpecReference();

    /**
     * Narrows the implemented interface to CepRole or a subtype of it.
     */
    @Override
    Class<? extends CepRole> implementedInterface();

    /**
     * QName statement corresponding to node cep-role.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cep-role");

}
