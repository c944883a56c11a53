package org.taldavo.yangtools.binding.meta;

import static java.util.Objects.requireNonNull;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * What the runtime knows of a module's data root: the root interface and the module it belongs to.
 *
 * @param <T> the data root type
 */
public final class RootMeta<T extends DataRoot<T>> {
    private final @NonNull Class<T> rootType;
    private final @NonNull YangModuleInfo moduleInfo;

    public RootMeta(final Class<T> rootType, final YangModuleInfo moduleInfo) {
        this.rootType = requireNonNull(rootType);
        this.moduleInfo = requireNonNull(moduleInfo);
    }

    /**
     * Create the meta of a root whose module hands out an access token; the token must belong to
     * the root's own package.
     *
     * @param rootType the data root type
     * @param moduleInfo the module
     * @param access the module's access token
     * @throws IllegalArgumentException if the token belongs to another package
     */
    public RootMeta(final Class<T> rootType, final YangModuleInfo moduleInfo, final UnsafeAccess access) {
        // Null checks run first, so a null rootType or moduleInfo fails before the package
        // comparison.
        this(rootType, moduleInfo);
        // Exact name match. A token for "a.b" does not cover a root in "a.b.c". A null access
        // fails here with NullPointerException.
        if (!rootType.getPackageName().equals(access.packageName())) {
            throw new IllegalArgumentException("Access for " + access.packageName() + " does not cover "
                + rootType.getName());
        }
    }

    @Override
    public String toString() {
        return "RootMeta[" + rootType.getName() + ", " + moduleInfo.getName() + "]";
    }
}
