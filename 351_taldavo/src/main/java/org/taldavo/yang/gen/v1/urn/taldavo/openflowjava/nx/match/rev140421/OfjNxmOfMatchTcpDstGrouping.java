package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.dst.grouping.TcpDstValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a TcpDstValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchTcpDstGrouping
    extends Grouping
{

    /**
     * May return null; nonnullTcpDstValues is the variant that never returns null.
     */
    TcpDstValues getTcpDstValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull TcpDstValues nonnullTcpDstValues();

}
