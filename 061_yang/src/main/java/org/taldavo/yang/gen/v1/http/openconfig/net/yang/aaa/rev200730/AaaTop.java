package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.top.Aaa;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This container defines AAA configuration and operational state. AAA
 * servers and client are configured under this structure.
 */
public interface AaaTop
        extends Grouping {

    Aaa getAaa();

    /**
     * Unlike getAaa, this is declared non-null, so callers can use the result without a null
     * check.
     */
    @NonNull
    Aaa nonnullAaa();
}
