package org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping which associates replies and request messages through a transaction identifier.
 */
@Deprecated
public interface TransactionAware
    extends
    Grouping
{

    

    /**
     * Transaction identifier which subjects request message. In case of reply, transaction identifier of request.
     * 
     */
    
    TransactionId getTransactionId();
    
    /**
     * Fails via CodeHelpers.require when no transaction id is set, instead of returning null.
     */
    default @NonNull TransactionId requireTransactionId() {
        return CodeHelpers.require(getTransactionId(), "transactionid");
    }

}
