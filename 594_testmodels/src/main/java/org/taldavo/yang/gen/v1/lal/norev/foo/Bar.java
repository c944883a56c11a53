/*
 * Binding interface for a keyed list entry under Foo, identified through EntryObject by a BarKey.
 */
package org.taldavo.yang.gen.v1.lal.norev.foo;

import org.taldavo.yang.gen.v1.lal.norev.Foo;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of foo's bar list.
 */
public interface Bar
        extends
        ChildOf<Foo>,
        EntryObject<Bar, BarKey> {

    /**
     * Returns the interface rather than the runtime class, so implementations are identified as
     * Bar.
     */
    @Override
    default Class<Bar> implementedInterface() {
        return Bar.class;
    }
}
