package org.taldavo.yang.gen.v1.mdsal533.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the mdsal533 module data tree.
 */
public interface Mdsal533Data extends DataRoot<Mdsal533Data> {
    @Override
    default Class<Mdsal533Data> implementedInterface() {
        return Mdsal533Data.class;
    }

    /**
     * May return null; nonnullFooCont() supplies an empty instance instead.
     */
    FooCont getFooCont();

    /**
     * Return {@code fooCont} child, or an empty instance if it is not present.
     *
     * @return A non-null {@code fooCont} value
     */
    @NonNull FooCont nonnullFooCont();
}
