/*
 * Describes one entry of the query-source list inside the sFlow query output: an address family
 * plus an IPv4 and an IPv6 address string, each of which may be null. Entries are identified by
 * QuerySourceKey and can carry augmentations. Instances are made with QuerySourceBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.query.sources;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QuerySources;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG list <b>query-source</b>.
 *
 * <p>To create instances of this class use {@link QuerySourceBuilder}.
 * @see QuerySourceBuilder
 * @see QuerySourceKey
 */
public interface QuerySource
    extends
    ChildOf<QuerySources>,
    Augmentable<QuerySource>,
    Identifiable<QuerySourceKey>
{

    /**
     * Qualified name of the list, resolved through the module info so it carries the module's
     * namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-source");


    /**
     * sflow数据中可能存在的协议类型：ipv4、ipv6
     *
     *
     */
    @Nullable FamilyType getFamily();

    /**
     * 设备导出过来的ipv4的目的地址
     *
     *
     */
    @Nullable String getIpv4Addr();

    /**
     * 设备导出过来的ipv6的目的地址
     *
     *
     */
    @Nullable String getIpv6Addr();

    /**
     * equals in the built implementation compares this value, so any implementation returning
     * QuerySource.class can compare equal.
     */
    default Class<QuerySource> implementedInterface() {
        return QuerySource.class;
    }

    @Override
    QuerySourceKey key();

}
