/*
 * Identifies a yang-data structure by its module and its name, and rejects a null for either as
 * well as an empty name. Equality, the hash code and the text form are all built from those two
 * fields.
 */
package org.taldavo.yangtools.yang.common;

import static java.util.Objects.requireNonNull;

import java.io.Serializable;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Name of a YANG {@code yang-data} structure: the module that defines it and the structure's name.
 */
public final class YangDataName implements Serializable {
    private static final long serialVersionUID = 1L;

    private final @NonNull QNameModule module;
    private final @NonNull String name;

    public YangDataName(final QNameModule module, final String name) {
        this.module = requireNonNull(module);
        // requireNonNull runs before isEmpty, so a null name throws NullPointerException and an
        // empty one throws IllegalArgumentException.
        if (requireNonNull(name).isEmpty()) {
            throw new IllegalArgumentException("yang-data name must not be empty");
        }
        this.name = name;
    }

    @Override
    public int hashCode() {
        // Folds both field hashes as 31 * module + name, which matches equals since that compares
        // the same two fields.
        return 31 * module.hashCode() + name.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof YangDataName other && module.equals(other.module)
            && name.equals(other.name);
    }

    @Override
    public String toString() {
        return "(" + module + ")" + name;
    }
}
