/*
 * Exposes the list of PcpEncodingMap entries for a node that carries a PCP encoding table.
 * getPcpEncodingMap may return null when the list is absent. nonnullPcpEncodingMap wraps it with
 * CodeHelpers.nonnull so callers always receive a non-null list and can iterate directly.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.encoding.table.grouping.PcpEncodingMap;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PcpEncodingTableGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcp-encoding-table-grouping");

    @Override
    Class<? extends PcpEncodingTableGrouping> implementedInterface();

    @Nullable List<PcpEncodingMap> getPcpEncodingMap();

    default @NonNull List<PcpEncodingMap> nonnullPcpEncodingMap() {
        return CodeHelpers.nonnull(getPcpEncodingMap());
    }

}
