/*
 * Groups a single support-state value of type SupportType. requireSupportState forwards
 * getSupportState's result under the label supportstate to CodeHelpers.require, returning it typed
 * @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.SupportType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Feature extends Grouping {
    SupportType getSupportState();

    default @NonNull SupportType requireSupportState() {
        return CodeHelpers.require(getSupportState(), "supportstate");
    }

}
