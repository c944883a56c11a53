/*
 * Groups what describes one IGP prefix: the IP prefix, a metric held as Uint32 (0 to 4294967295)
 * and a list of flag identities.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface IgpPrefixAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("igp-prefix-attributes");

    /**
     * No default is given here, so each implementing type must name its own interface.
     */
    @Override
    Class<? extends IgpPrefixAttributes> implementedInterface();

    IpPrefix getPrefix();
    Uint32 getMetric();
    /**
     * May return null when no flags are set, so check before iterating; entries are identity
     * classes derived from FlagIdentity.
     */
    @Nullable List<Class<? extends FlagIdentity>> getFlag();
}
