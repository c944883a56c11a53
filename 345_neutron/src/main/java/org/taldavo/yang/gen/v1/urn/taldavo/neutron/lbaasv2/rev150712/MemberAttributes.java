package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Pool member fields. The port and weight are Uint16, so neither can be negative.
 */
public interface MemberAttributes
        extends
        DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("member-attributes");

    @Override
    Class<? extends MemberAttributes> implementedInterface();

    /**
     * Returns value of {@code subnet-id} in {@code member-attributes}.
     *
     * @return {@code yang.uuid} value of {@code subnet-id}
     */
    Uuid getSubnetId();

    /**
     * Returns value of {@code address} in {@code member-attributes}.
     *
     * @return {@code inet.ip-address} value of {@code address}
     */
    IpAddress getAddress();

    /**
     * Returns value of {@code protocol-port} in {@code member-attributes}.
     *
     * @return {@code uint16} value of {@code protocol-port}
     */
    Uint16 getProtocolPort();

    /**
     * Returns value of {@code weight} in {@code member-attributes}.
     *
     * @return {@code uint16} value of {@code weight}
     */
    Uint16 getWeight();

    /**
     * Returns value of {@code admin-state-up} in {@code member-attributes}.
     *
     * @return {@code boolean} value of {@code admin-state-up}
     */
    Boolean getAdminStateUp();

    /**
     * Returns value of {@code admin-state-up} in {@code member-attributes}.
     *
     * @return {@code boolean} value of {@code admin-state-up}
     * @deprecated Use {@link #getAdminStateUp()}
     */
    @Deprecated(forRemoval = true)
    default Boolean isAdminStateUp() {
        // Deprecated alias. It returns exactly what getAdminStateUp returns.
        return getAdminStateUp();
    }
}
