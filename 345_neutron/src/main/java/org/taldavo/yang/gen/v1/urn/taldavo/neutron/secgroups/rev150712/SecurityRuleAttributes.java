/*
 * Interface for data objects that carry security rule attributes: direction, security and remote
 * group ids, remote prefix, protocol, ethertype and a port range, each read through a nullable
 * getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.EthertypeBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The security-rule-attributes grouping of module neutron-secgroups, as its builders state it.
 */
public interface SecurityRuleAttributes
    extends
    DataObject
{

    /**
     * Built by this package's $YangModuleInfoImpl.qnameOf, which pairs the module's QName with the
     * local name "security-rule-attributes" and interns the result.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-rule-attributes");

    @Override
    Class<? extends SecurityRuleAttributes> implementedInterface();

    /**
     * Returns a Class object of a DirectionBase subtype, not a value; getEthertype does the same
     * with EthertypeBase.
     */
    @Nullable Class<? extends DirectionBase> getDirection();

    @Nullable Uuid getSecurityGroupId();

    @Nullable Uuid getRemoteGroupId();

    @Nullable IpPrefix getRemoteIpPrefix();

    @Nullable Protocol getProtocol();

    @Nullable Class<? extends EthertypeBase> getEthertype();

    /**
     * As a Uint16, each end of the port range lies between 0 and 65535.
     */
    @Nullable Uint16 getPortRangeMin();

    @Nullable Uint16 getPortRangeMax();

    /**
     * The protocol union of this grouping; no file states its members, so it has none.
     */
    final class Protocol {
    }
}
