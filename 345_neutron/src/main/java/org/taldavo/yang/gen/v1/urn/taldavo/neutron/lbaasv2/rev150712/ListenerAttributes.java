package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProtocolBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Listener fields shared by the groupings that use them.
 */
public interface ListenerAttributes
        extends
        DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("listener-attributes");

    @Override
    Class<? extends ListenerAttributes> implementedInterface();

    /**
     * Returns value of {@code default-pool-id} in {@code listener-attributes}.
     *
     * @return {@code yang.uuid} value of {@code default-pool-id}
     */
    Uuid getDefaultPoolId();

    /**
     * Returns value of {@code admin-state-up} in {@code listener-attributes}.
     *
     * @return {@code boolean} value of {@code admin-state-up}
     */
    Boolean getAdminStateUp();

    /**
     * Returns value of {@code admin-state-up} in {@code listener-attributes}.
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
     * Returns value of {@code protocol} in {@code listener-attributes}.
     *
     * @return {@code identityref} value of {@code protocol}
     */
    Class<? extends ProtocolBase> getProtocol();

    /**
     * Returns value of {@code protocol-port} in {@code listener-attributes}.
     *
     * @return {@code uint16} value of {@code protocol-port}
     */
    Uint16 getProtocolPort();

    /**
     * Returns value of {@code loadbalancers} in {@code listener-attributes}.
     *
     * @return a {@code List} of {@code yang.uuid} values of {@code loadbalancers}
     */
    @Nullable List<Uuid> getLoadbalancers();

    /**
     * Returns value of {@code connection-limit} in {@code listener-attributes}.
     *
     * @return {@code int32} value of {@code connection-limit}
     */
    Integer getConnectionLimit();
}
