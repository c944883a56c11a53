/*
 * Exposes the list of PcpDecodingMap entries for a node that carries a PCP decoding table.
 * getPcpDecodingMap may return null when no list is present. nonnullPcpDecodingMap passes that
 * result through CodeHelpers.nonnull so callers always get a non-null list and can iterate without
 * a null check.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.pcp.decoding.table.grouping.PcpDecodingMap;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PcpDecodingTableGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcp-decoding-table-grouping");

    @Override
    Class<? extends PcpDecodingTableGrouping> implementedInterface();

    @Nullable List<PcpDecodingMap> getPcpDecodingMap();

    default @NonNull List<PcpDecodingMap> nonnullPcpDecodingMap() {
        return CodeHelpers.nonnull(getPcpDecodingMap());
    }

}
