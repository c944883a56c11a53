package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.core.rev181205.Protocol;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains a NetworkPolicyPort object.
 *
 * <p>
 * (urn:taldavo:coe:northbound:network:policy?revision=2018-12-05)
 *
 */
public interface NetworkPolicyPort
        extends
        DataObject
{

    /**
     * Qualified name of the port grouping. The port is a plain string that may hold one number
     * such as 80 or a range such as 80-90, so users must parse both forms.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-port");

    /**
     * Protocol filter. Allowed values:
     *   ICMP
     *   TCP
     *   UDP
     *   - SCTP
     *
     *
     *
     */
    @Nullable
    Protocol getProtocol();

    /**
     * Defines a port to filter on, e.g. 80 or a port range like 80-90.
     *
     *
     */
    @Nullable
    String getPort();

}
