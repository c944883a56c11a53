/*
 * Augmentable binding interface for the toaster container, which is a child of ToasterData; it
 * reports Toaster.class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface Toaster extends ChildOf<ToasterData>, Augmentable<Toaster> {
    @Override
    default Class<Toaster> implementedInterface() {
        return Toaster.class;
    }
}
