/*
 * Read-only view of one collector entry under QueryCollectors, identified by a QueryCollectorKey
 * built on the collector ID. It carries a family, IPv4 and IPv6 addresses and a VRF name, all
 * nullable, and supports augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.query.collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryCollector extends
    ChildOf<QueryCollectors>,
    Augmentable<QueryCollector>,
    Identifiable<QueryCollectorKey>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-collector");

    @Nullable Long getCollectorID();

    @Nullable FamilyType getFamily();

    @Nullable String getIpv4Addr();

    @Nullable String getIpv6Addr();

    @Nullable String getVrfName();

    /**
     * Type identity that equals in the builder's implementation checks instead of the Java class.
     */
    @Override
    default Class<QueryCollector> implementedInterface() {
        return QueryCollector.class;
    }

    /**
     * Narrows Identifiable's key type; the builder's implementation always returns a non-null key,
     * derived from the collector ID when none was given.
     */
    @Override
    QueryCollectorKey key();

}
