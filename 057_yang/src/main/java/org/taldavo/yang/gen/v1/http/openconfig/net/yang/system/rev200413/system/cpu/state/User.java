/*
 * Types the user node as an augmentable child of SystemCpuState; implementedInterface reports
 * User.class no matter which class implements it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The user container.
 */
public interface User
    extends
    ChildOf<SystemCpuState>,
    Augmentable<User> {

    @Override
    default Class<User> implementedInterface() {
        return User.class;
    }
}
