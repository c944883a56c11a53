/*
 * Read contract for one firewall rule's fields: sharing and enable flags, the owning policy uuid,
 * protocol, IP version, source and destination addresses, port ranges, position and action; every
 * getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.types.rev160517.IpPrefixOrAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The firewall-rule-attributes grouping of the neutron fwaas model, as its builders state it.
 */
public interface FirewallRuleAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewall-rule-attributes");

    @Override
    Class<? extends FirewallRuleAttributes> implementedInterface();

    @Nullable Boolean getShared();

    @Nullable Boolean getEnabled();

    @Nullable Uuid getFirewallPolicyId();

    @Nullable Protocol getProtocol();

    /**
     * IP version and action come back as classes, subtypes of IpVersionBase and ActionBase, so
     * callers compare classes rather than strings or numbers.
     */
    @Nullable Class<? extends IpVersionBase> getIpVersion();

    @Nullable IpPrefixOrAddress getSourceIpAddr();

    @Nullable IpPrefixOrAddress getDestinationIpAddr();

    /**
     * Each port bound is a Uint16, so it lies in 0 to 65535; a range's min and max are read
     * separately, for example 80 and 443.
     */
    @Nullable Uint16 getSourcePortRangeMin();

    @Nullable Uint16 getSourcePortRangeMax();

    @Nullable Uint16 getDestinationPortRangeMin();

    @Nullable Uint16 getDestinationPortRangeMax();

    @Nullable Short getPosition();

    @Nullable Class<? extends ActionBase> getAction();

    /**
     * The protocol union of this grouping; no file states its members, so it has none.
     */
    final class Protocol {
    }
}
