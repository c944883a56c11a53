package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This represents an opaque reference to a specification for connections
 * that can be formed.
 */
public interface ConnectionSpecReference
        extends
        DataObject {
    /**
     * The name of ConnectionSpec.
     *
     * @return {@code connectionSpecName} {@code String}.
     */
    String getConnectionSpecName();

    /**
     * Return {@code connectionSpecName} {@code String}.
     *
     * @return {@code @NonNull String}
     */
    default @NonNull String requireConnectionSpecName() {
        // Fails when the spec name is unset instead of returning null.
        return CodeHelpers.require(getConnectionSpecName(), "connectionspecname");
    }

    /**
     * The uuid of ConnectionSpec.
     *
     * @return {@code connectionSpecId} {@code Uuid}.
     */
    Uuid getConnectionSpecId();

    /**
     * Return {@code connectionSpecId} {@code Uuid}.
     *
     * @return {@code @NonNull Uuid}
     */
    default @NonNull Uuid requireConnectionSpecId() {
        // Fails when the spec uuid is unset. Name and uuid are checked separately, so either may
        // be present without the other.
        return CodeHelpers.require(getConnectionSpecId(), "connectionspecid");
    }

    /**
     * Narrows the implemented interface to ConnectionSpecReference or a subtype of it.
     */
    @Override
    Class<? extends ConnectionSpecReference> implementedInterface();

    /**
     * QName statement corresponding to node connection-spec-reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-spec-reference");

}
