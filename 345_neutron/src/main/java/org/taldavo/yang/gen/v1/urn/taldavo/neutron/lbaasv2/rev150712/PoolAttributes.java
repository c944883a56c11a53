package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProtocolBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.pool.attributes.SessionPersistence;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Pool fields, including the protocol identity and the listener references.
 */
public interface PoolAttributes
        extends
        DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pool-attributes");

    @Override
    Class<? extends PoolAttributes> implementedInterface();

    /**
     * Returns value of {@code admin-state-up} in {@code pool-attributes}.
     *
     * @return {@code boolean} value of {@code admin-state-up}
     */
    Boolean getAdminStateUp();

    /**
     * Returns value of {@code admin-state-up} in {@code pool-attributes}.
     *
     * @return {@code boolean} value of {@code admin-state-up}
     * @deprecated Use {@link #getAdminStateUp()}
     */
    @Deprecated(forRemoval = true)
    default Boolean isAdminStateUp() {
        // Deprecated alias. It returns exactly what getAdminStateUp returns.
        return getAdminStateUp();
    }

    /**
     * Returns value of {@code protocol} in {@code pool-attributes}.
     *
     * @return {@code identityref} value of {@code protocol}
     */
    Class<? extends ProtocolBase> getProtocol();

    /**
     * Returns value of {@code lb-algorithm} in {@code pool-attributes}.
     *
     * @return {@code string} value of {@code lb-algorithm}
     */
    String getLbAlgorithm();

    /**
     * Returns value of {@code healthmonitor-id} in {@code pool-attributes}.
     *
     * @return {@code yang.uuid} value of {@code healthmonitor-id}
     */
    Uuid getHealthmonitorId();

    /**
     * Returns value of {@code listeners} in {@code pool-attributes}.
     *
     * @return a {@code List} of {@code yang.uuid} values of {@code listeners}
     */
    @Nullable List<Uuid> getListeners();

    /**
     * Returns value of {@code session-persistence} in {@code pool-attributes}.
     *
     * @return {@code SessionPersistence} object
     */
    SessionPersistence getSessionPersistence();
}
