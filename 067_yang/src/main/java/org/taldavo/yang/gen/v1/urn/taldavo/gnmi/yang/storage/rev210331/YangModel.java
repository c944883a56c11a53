/*
 * Grouping that adds a body string to the name and version from YangModelNameVersion.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface YangModel
        extends Grouping, YangModelNameVersion {
    String getBody();

    /**
     * Passes getBody through CodeHelpers.require under the label "body" for callers that need the
     * value non-null.
     */
    default @NonNull String requireBody() {
        return CodeHelpers.require(getBody(), "body");
    }
}
