package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for global AAA.
 */
public interface AaaState
        extends
        Grouping {



}
