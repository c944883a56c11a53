package org.taldavo.yangtools.binding;

import org.eclipse.jdt.annotation.NonNull;

/**
 * A value of a YANG enumeration: its name as written in YANG and its assigned integer value.
 */
public interface EnumTypeObject {
    /**
     * Return the YANG name of this value.
     *
     * @return the name
     */
    @NonNull String getName();

    /**
     * Return the integer value assigned to this value.
     *
     * @return the value
     */
    int getIntValue();
}
