package org.taldavo.yang.gen.v1.mdsal.query.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface representing the entire generated data schema tree.
 */
public interface MdsalQueryData extends DataRoot<MdsalQueryData> {
    @Override
    default Class<MdsalQueryData> implementedInterface() {
        return MdsalQueryData.class;
    }

    /**
     * Returns {@code foo} associated with this container, or {@code null} if it is not present.
     *
     * @return a {@code org.taldavo.yang.gen.v1.mdsal.query.norev.Foo} instance,
     *     or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.mdsal.query.norev.Foo getFoo();

    /**
     * Returns {@code foo} associated with this container, never {@code null}.
     *
     * @return A non-null {@code org.taldavo.yang.gen.v1.mdsal.query.norev.Foo} instance.
     */
    org.taldavo.yang.gen.v1.mdsal.query.norev.@NonNull Foo nonnullFoo();
}
