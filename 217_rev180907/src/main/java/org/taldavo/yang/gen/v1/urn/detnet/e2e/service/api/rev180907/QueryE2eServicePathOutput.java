package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.path.output.Listener;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.path.output.Talker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-e2e-service-path RPC.
 */
public interface QueryE2eServicePathOutput
    extends
    ConfigureResult,
    RpcOutput,
    Augmentable<QueryE2eServicePathOutput>
{

    /**
     * QName of this RPC output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Used by equals in implementations to match outputs of this RPC regardless of class.
     */
    @Override
    default Class<QueryE2eServicePathOutput> implementedInterface() {
        return QueryE2eServicePathOutput.class;
    }

    /**
     * Get the talker.
     *
     * @return <code>Talker</code> talker, or null if not present
     */
    @Nullable Talker getTalker();

    /**
     * Get the listener list.
     *
     * @return <code>List</code> of listeners, or null if not present
     */
    @Nullable List<Listener> getListener();

    /**
     * Return listener, or an empty list if it is not present.
     *
     * @return <code>List</code> of listeners, or an empty list if it is not
     *         present.
     */
    default @NonNull List<Listener> nonnullListener() {
        // Null is mapped to an empty list, so callers can iterate without a null check; an empty
        // list here does not show whether the field was set.
        return CodeHelpers.nonnull(getListener());
    }

    /**
     * Get the links.
     *
     * @return <code>List</code> of links, or null if not present
     */
    @Nullable List<String> getLinks();

}
