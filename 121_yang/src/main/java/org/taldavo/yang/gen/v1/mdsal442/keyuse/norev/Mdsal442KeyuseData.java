package org.taldavo.yang.gen.v1.mdsal442.keyuse.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the mdsal442-keyuse module data tree.
 */
public interface Mdsal442KeyuseData extends DataRoot<Mdsal442KeyuseData> {
    @Override
    default Class<Mdsal442KeyuseData> implementedInterface() {
        return Mdsal442KeyuseData.class;
    }

    /**
     * May return null when the child is absent; use nonnullUse() where a value is always needed.
     */
    Use getUse();

    /**
     * Return {@code use} child, or an empty instance if it is not present.
     *
     * @return A non-null {@code use} value
     */
    @NonNull Use nonnullUse();
}
