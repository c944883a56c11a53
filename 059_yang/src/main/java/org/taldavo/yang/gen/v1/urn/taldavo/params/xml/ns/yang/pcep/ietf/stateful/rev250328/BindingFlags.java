/*
 * Groups two optional Boolean flags, removal and specified. Each getter may return null, and its
 * require variant passes that value to CodeHelpers.require with the flag's lowercase name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BindingFlags
        extends
        Grouping
 {
    Boolean getRemoval();
    
    default @NonNull Boolean requireRemoval() {
        return CodeHelpers.require(getRemoval(), "removal");
    }
    
    Boolean getSpecified();
    
    default @NonNull Boolean requireSpecified() {
        return CodeHelpers.require(getSpecified(), "specified");
    }
}
