/*
 * Declares the read side of one bandwidth entry in a bandwidth query result: it is identified by a
 * key of node id and termination point id and carries reserved and available Uint64 bandwidth
 * values, each of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.bandwidth.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.QueryE2eServiceBandwidthOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface E2eServiceBandwidth
    extends
    ChildOf<QueryE2eServiceBandwidthOutput>,
    Augmentable<E2eServiceBandwidth>,
    Identifiable<E2eServiceBandwidthKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("e2e-service-bandwidth");

    /**
     * The builder's implementation checks this returned class in equals, so any implementation
     * returning it can equal a built entry.
     */
    default Class<E2eServiceBandwidth> implementedInterface() {
        return E2eServiceBandwidth.class;
    }

    @Nullable String getNodeId();

    @Nullable String getTpId();

    @Nullable Uint64 getReservedBandwidth();

    @Nullable Uint64 getAvaliableBandwidth();

    @Override
    E2eServiceBandwidthKey key();

}
