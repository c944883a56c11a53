package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.Accounting;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top level container for accounting services.
 */
public interface AaaAccountingTop
        extends
        Grouping
{



    /**
     * Enclosing container for accounting definitions, used for
     * both configuration and operational state.
     */

    Accounting getAccounting();
    
    /**
     * Return accounting, never null.
     *
     * @return accounting
     */
    @NonNull Accounting nonnullAccounting();

}
