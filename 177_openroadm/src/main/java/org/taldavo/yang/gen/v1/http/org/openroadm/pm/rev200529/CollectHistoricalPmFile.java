package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC {@code collect-historical-pm-file}, invoked with {@link CollectHistoricalPmFileInput}
 * and answered with {@link CollectHistoricalPmFileOutput}.
 */
@FunctionalInterface
public interface CollectHistoricalPmFile extends Rpc<CollectHistoricalPmFileInput, CollectHistoricalPmFileOutput> {
    /**
     * QName of CollectHistoricalPmFile.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collect-historical-pm-file");

    /**
     * Returns the RPC interface itself, not a lambda or implementing class, so every
     * implementation resolves to the same contract.
     */
    @Override
    default Class<CollectHistoricalPmFile> implementedInterface() {
        return CollectHistoricalPmFile.class;
    }
}
