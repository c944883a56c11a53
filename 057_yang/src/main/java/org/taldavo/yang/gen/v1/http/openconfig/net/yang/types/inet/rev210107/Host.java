/*
 * Declares a node type placed under OpenconfigInetTypesData that can carry augmentations, and
 * reports Host as its binding interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface Host
    extends
    ChildOf<OpenconfigInetTypesData>,
    Augmentable<Host> {

    @Override
    default Class<Host> implementedInterface() {
        return Host.class;
    }
}
