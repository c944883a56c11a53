/*
 * Root data type of the module; getFoo may yield null, while nonnullFoo is annotated @NonNull.
 */
package org.taldavo.yang.gen.v1.mdsal600.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface Mdsal600Data extends DataRoot<Mdsal600Data> {

    @Override
    default Class<Mdsal600Data> implementedInterface() {
        return Mdsal600Data.class;
    }

    Foo getFoo();

    @NonNull Foo nonnullFoo();
}
