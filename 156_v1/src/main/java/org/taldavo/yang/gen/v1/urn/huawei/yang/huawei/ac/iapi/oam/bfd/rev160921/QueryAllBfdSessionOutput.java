package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-all-bfd-session RPC.
 */
public interface QueryAllBfdSessionOutput
    extends
    RpcOutput,
    Augmentable<QueryAllBfdSessionOutput>
{

    /**
     * DataContainer name of the output
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return the session list.
     *
     * @return the session list, or {@code null} if not present
     */
    @Nullable List<Session> getSession();

    /**
     * Return the total number of sessions.
     *
     * @return the total number, or {@code null} if not present
     */
    @Nullable Integer getTotalNum();

    /**
     * Return the implemented interface/class
     *
     * @return QueryAllBfdSessionOutput.class
     */
    default Class<QueryAllBfdSessionOutput> implementedInterface() {
        // Used by equals implementations to match objects by interface instead of concrete class.
        return QueryAllBfdSessionOutput.class;
    }

    /**
     * Return {@link Session session}, or {@code empty list} if {@link #getSession()} returns {@code null}.
     *
     * @return A {@code Non-null list of session}.
     */
    default @NonNull List<Session> nonnullSession() {
        // Lets callers iterate without a null check: an absent session list becomes an empty list.
        return CodeHelpers.nonnull(getSession());
    }

}
