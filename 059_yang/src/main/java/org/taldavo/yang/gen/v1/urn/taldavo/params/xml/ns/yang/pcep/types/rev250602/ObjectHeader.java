/*
 * Groups the two header bits of an object, each as a nullable Boolean getter paired with a
 * @NonNull require variant that hands the value and its label to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ObjectHeader extends Grouping {

    Boolean getProcessingRule();

    default @NonNull Boolean requireProcessingRule() {
        return CodeHelpers.require(getProcessingRule(), "processingrule");
    }

    Boolean getIgnore();

    default @NonNull Boolean requireIgnore() {
        return CodeHelpers.require(getIgnore(), "ignore");
    }
}
