package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProbeBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Health monitor fields shared by the groupings that use them. Implementations supply
 * implementedInterface, which lets each container report its own concrete type.
 */
public interface HealthmonitorAttributes
        extends
        DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("healthmonitor-attributes");

    @Override
    Class<? extends HealthmonitorAttributes> implementedInterface();

    /**
     * Returns value of {@code type} in {@code healthmonitor-attributes}.
     *
     * @return {@code identityref} value of {@code type}
     */
    Class<? extends ProbeBase> getType();

    /**
     * Returns value of {@code admin-state-up} in {@code healthmonitor-attributes}.
     *
     * @return {@code boolean} value of {@code admin-state-up}
     */
    Boolean getAdminStateUp();

    /**
     * Returns value of {@code admin-state-up} in {@code healthmonitor-attributes}.
     *
     * @return {@code boolean} value of {@code admin-state-up}
     * @deprecated Use {@link #getAdminStateUp()}
     */
    @Deprecated(forRemoval = true)
    default Boolean isAdminStateUp() {
        // Kept only as a bridge to getAdminStateUp. Both return the same value, including null
        // when the leaf is absent.
        return getAdminStateUp();
    }

    /**
     * Returns value of {@code delay} in {@code healthmonitor-attributes}.
     *
     * @return {@code uint32} value of {@code delay}
     */
    Uint32 getDelay();

    /**
     * Returns value of {@code timeout} in {@code healthmonitor-attributes}.
     *
     * @return {@code uint32} value of {@code timeout}
     */
    Uint32 getTimeout();

    /**
     * Returns value of {@code max-retries} in {@code healthmonitor-attributes}.
     *
     * @return {@code uint16} value of {@code max-retries}
     */
    Uint16 getMaxRetries();

    /**
     * Returns value of {@code http-method} in {@code healthmonitor-attributes}.
     *
     * @return {@code string} value of {@code http-method}
     */
    String getHttpMethod();

    /**
     * Returns value of {@code url-path} in {@code healthmonitor-attributes}.
     *
     * @return {@code string} value of {@code url-path}
     */
    String getUrlPath();

    /**
     * Returns value of {@code expected-codes} in {@code healthmonitor-attributes}.
     *
     * @return {@code string} value of {@code expected-codes}
     */
    String getExpectedCodes();

    /**
     * Returns value of {@code pools} in {@code healthmonitor-attributes}.
     *
     * @return a {@code List} of {@code yang.uuid} values of {@code pools}
     */
    @Nullable List<Uuid> getPools();
}
