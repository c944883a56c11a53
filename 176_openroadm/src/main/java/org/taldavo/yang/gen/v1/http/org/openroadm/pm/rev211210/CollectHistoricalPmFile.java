/*
 * Declares the collect-historical-pm-file RPC, from CollectHistoricalPmFileInput to
 * CollectHistoricalPmFileOutput; its one abstract method comes from Rpc, since
 * implementedInterface has a body.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This rpc collects the historical pm file.
 */
@FunctionalInterface
@SuppressWarnings("ClassNamingConvention")
public interface CollectHistoricalPmFile
        extends
        Rpc<CollectHistoricalPmFileInput, CollectHistoricalPmFileOutput> {



    /**
     * Built once from the local name through the package's $YangModuleInfoImpl, as interface
     * fields are static and final.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collect-historical-pm-file");

    default Class<CollectHistoricalPmFile> implementedInterface() {
        return CollectHistoricalPmFile.class;
    }
}
