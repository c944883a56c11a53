package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common interface for {@link AddPrefixInput}, {@link DeletePrefixInput}.
 */
public interface Input
    extends org.taldavo.yangtools.yang.binding.DataObject
{

    /**
     * Shared with both RPC inputs; prefix, count and batchsize here are common to add and delete.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return prefix, or <code>null</code> if it is not present.
     *
     * @return prefix, or <code>null</code> if it is not present.
     */
    @Nullable Ipv4Prefix getPrefix();

    /**
     * Return count, or <code>null</code> if it is not present.
     *
     * @return count, or <code>null</code> if it is not present.
     */
    @Nullable Long getCount();

    /**
     * Return batchsize, or <code>null</code> if it is not present.
     *
     * @return batchsize, or <code>null</code> if it is not present.
     */
    @Nullable Long getBatchsize();


    /**
     * Left abstract so each RPC input names its own concrete interface.
     */
    @Override
    Class<? extends Input> implementedInterface();
}
