/*
 * Declares the augmentable selectors container under LoggingSelectorsTop; the container has no
 * data members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The selectors container.
 */
public interface Selectors
    extends
    ChildOf<LoggingSelectorsTop>,
    Augmentable<Selectors> {

    /**
     * Reports Selectors as the type, not the implementing class.
     */
    @Override
    default Class<Selectors> implementedInterface() {
        return Selectors.class;
    }
}
