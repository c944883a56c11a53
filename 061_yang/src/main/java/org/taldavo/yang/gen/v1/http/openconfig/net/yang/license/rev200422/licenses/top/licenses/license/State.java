/*
 * Declares the state container of a License, augmentable and with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.license;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.License;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<License>,
    Augmentable<State> {

    @Override
    default Class<State> implementedInterface() {
        // Returns State.class for any implementing class, such as StateBuilder's StateImpl.
        return State.class;
    }
}
