/*
 * Declares the read view of one computes list entry under GetDpnInfoOutput. The entry carries a
 * compute name, zone, prefix, datapath id, tunnel endpoint addresses, port and node id, and any of
 * them may be null. It is keyed by ComputesKey and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rpcs.rev160406.get.dpn.info.output;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rpcs.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rpcs.rev160406.GetDpnInfoOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Computes
    extends
    ChildOf<GetDpnInfoOutput>,
    Augmentable<Computes>,
    Identifiable<ComputesKey>
{

    /**
     * Qualified name for this node with local name computes, resolved through the module info of
     * the rpcs package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("computes");

    @Override
    default Class<Computes> implementedInterface() {
        return Computes.class;
    }


    @Nullable String getComputeName();

    @Nullable String getZoneName();

    @Nullable IpPrefix getPrefix();

    @Nullable BigInteger getDpnId();

    /**
     * Several addresses may be returned, or null when none were set.
     */
    @Nullable List<IpAddress> getTepIp();

    @Nullable String getPortName();

    @Nullable String getNodeId();

    /**
     * Returns the identifier of this entry; the builder's implementation derives it from the
     * compute name when no key was given.
     */
    @Override
    ComputesKey key();

}
