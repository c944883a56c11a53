package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.src.grouping.TcpSrcValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a TcpSrcValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchTcpSrcGrouping
    extends Grouping
{

    /**
     * May return null; nonnullTcpSrcValues is the variant that never returns null.
     */
    TcpSrcValues getTcpSrcValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull TcpSrcValues nonnullTcpSrcValues();

}
