package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309.output.Result;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common interface for {@link AddPrefixOutput}, {@link DeletePrefixOutput}.
 */
public interface Output
    extends org.taldavo.yangtools.yang.binding.DataObject
{

    /**
     * Shared by both RPC outputs; the result container is reached through this common type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return result, or <code>null</code> if it is not present.
     *
     * @return result, or <code>null</code> if it is not present.
     */
    @Nullable Result getResult();


    /**
     * Left abstract so each RPC output supplies its own interface.
     */
    @Override
    Class<? extends Output> implementedInterface();
}
