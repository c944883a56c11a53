/*
 * Module data root exposing the top-level foo container, nullable through getFoo and non-null
 * through nonnullFoo.
 */
package org.taldavo.yang.gen.v1.mdsal668.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface Mdsal668Data extends
        DataRoot<Mdsal668Data>
{
    @Override
    default Class<Mdsal668Data> implementedInterface() {
        return Mdsal668Data.class;
    }

    Foo getFoo();

    @NonNull Foo nonnullFoo();
}
