/*
 * Read-only binding view of a channel: a name, source address, destination group, domain and
 * sub-domain ids, and two wildcard values, each read through its own getter.
 */
package org.taldavo.yang.gen.v1.urn.bier.channel.rev161102;

import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.DomainId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.SubDomainId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>channel</b>, as the builders that copy it state it.
 */
public interface Channel
    extends
    DataObject
{

    /**
     * Qualified name built from namespace, revision and local name, interned so that equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("urn:bier:channel","2016-11-02","channel").intern();

    String getName();

    IpAddress getSrcIp();

    IpAddress getDstGroup();

    DomainId getDomainId();

    SubDomainId getSubDomainId();

    Short getSourceWildcard();

    Short getGroupWildcard();

}
