/*
 * Declares a grouping with one transaction URI leaf, exposed as a nullable getter and a required
 * accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping carrying transaction metadata.
 */
public interface TransactionMetadata
    extends
    Grouping
{

    

    /**
     * URI of the transaction.
     */
    
    Uri getTransactionUri();
    
    default @NonNull Uri requireTransactionUri() {
        return CodeHelpers.require(getTransactionUri(), "transactionuri");
    }

}
