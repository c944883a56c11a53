package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface representing root of all generated module data.
 * @see org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.Root
 */
public interface TaldavoBug4798YangData extends DataRoot<TaldavoBug4798YangData> {
    /**
     * The interface itself is the DataRoot type parameter and is the class reported here, so every
     * implementation reports the same root type.
     */
    @Override
    default Class<TaldavoBug4798YangData> implementedInterface() {
        return TaldavoBug4798YangData.class;
    }

    /**
     * {@return {@code root} child from {@code rev160101}}
     */
    Root getRoot();

    /**
     * {@return {@code root} child from {@code rev160101}, never null}
     */
    @NonNull Root nonnullRoot();
}
