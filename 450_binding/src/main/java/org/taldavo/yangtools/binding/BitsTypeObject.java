package org.taldavo.yangtools.binding;

import com.google.common.collect.ImmutableSet;

/**
 * A value of a YANG bits type: one flag for each named bit.
 */
public interface BitsTypeObject {
    /**
     * Return the names of the bits this type defines.
     *
     * @return bit names
     */
    ImmutableSet<String> validNames();

    /**
     * Return the flags of the bits, in the order of {@link #validNames()}.
     *
     * @return bit flags
     */
    boolean[] values();
}
