package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.descriptions.PathDescription;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representing the {@code path-computation:path-descriptions} group.
 *
 * 
 *          Output of the computed path.
 *        
 */
public interface PathDescriptions
        extends
        Grouping {

    /**
     * List that describes all computed path.
     */
    @Nullable List<PathDescription> getPathDescription();

    /**
     * Return {@link #getPathDescription}, or an empty list if it is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull List<PathDescription> nonnullPathDescription()  {
        // Implementations may store an empty list as null, so callers that iterate should use this
        // method rather than the plain getter.
        return CodeHelpers.nonnull(getPathDescription());
    }

}
