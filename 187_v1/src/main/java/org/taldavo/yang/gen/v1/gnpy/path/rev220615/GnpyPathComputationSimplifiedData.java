/*
 * Root of the path module's data tree, exposing its top-level result.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface GnpyPathComputationSimplifiedData
        extends
        DataRoot {
    Result getResult();
}
