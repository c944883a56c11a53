package org.taldavo.yangtools.yang.model.api;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The path of a schema node: the names from the top of the schema (absolute) or from another node down to it, such
 * as the one name of a notification or an RPC.
 */
public final class SchemaPath {
    /** The top of the schema. */
    public static final @NonNull SchemaPath ROOT = new SchemaPath(ImmutableList.of(), true);

    private final ImmutableList<QName> path;

    private final boolean absolute;

    private SchemaPath(final ImmutableList<QName> path, final boolean absolute) {
        this.path = path;
        this.absolute = absolute;
    }

    /**
     * The path of the names given.
     *
     * @param absolute whether the path starts at the top of the schema
     * @param path the names, from the top down
     * @return the path
     */
    public static @NonNull SchemaPath create(final boolean absolute, final QName... path) {
        // Guava's copyOf rejects a null name with NullPointerException.
        return new SchemaPath(ImmutableList.copyOf(Arrays.asList(path)), absolute);
    }

    /**
     * The name of the node the path leads to.
     *
     * @return the last name, null for the top of the schema
     */
    public QName getLastComponent() {
        // ROOT and any other empty path give null.
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    @Override
    public int hashCode() {
        // Combines the names and the absoluteness, agreeing with equals.
        return 31 * path.hashCode() + Boolean.hashCode(absolute);
    }

    @Override
    public boolean equals(final Object obj) {
        // A relative path never equals an absolute one with the same names.
        return this == obj || obj instanceof SchemaPath other && absolute == other.absolute && path.equals(other.path);
    }

    @Override
    public String toString() {
        return "SchemaPath{path=" + path + ", absolute=" + absolute + "}";
    }
}
