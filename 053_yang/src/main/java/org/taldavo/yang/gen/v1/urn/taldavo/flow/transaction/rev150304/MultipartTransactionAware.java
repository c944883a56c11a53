package org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping which extends {@link TransactionAware} with the moreReplies flag.
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * grouping multipart-transaction-aware {
 *   leaf moreReplies {
 *     type boolean;
 *   }
 * }
 * </pre>
 */
@Deprecated
public interface MultipartTransactionAware
    extends
    Grouping,
    TransactionAware
{

    

    /**
     * SW node does not have enough space in single Reply message to hold all replies, therefore it will fragment them.
     * True value indicates that there is more messages coming in multipart reply.
     * 
     */
    
    Boolean getMoreReplies();
    
    /**
     * Unlike getMoreReplies, this never returns null; an unset flag fails in CodeHelpers.require.
     */
    default @NonNull Boolean requireMoreReplies() {
        return CodeHelpers.require(getMoreReplies(), "morereplies");
    }

}
