package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.Subcomponents;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level grouping for the subcomponent references of a component.
 *
 */
public interface PlatformSubcomponentRefTop extends Grouping {
    /**
     * Enclosing container for listing the subcomponent
     * references of a component.
     *
     * @return {@code Subcomponents} subcomponents
     */
    Subcomponents getSubcomponents();

    /**
     * The get form returns null when the container is absent, while this form never returns null.
     */
    @NonNull Subcomponents nonnullSubcomponents();
}
