package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints;

import org.taldavo.yangtools.binding.Key;

/**
 * Key of an {@link IdInt} entry.
 */
public final class IdIntKey implements Key<IdInt> {
    /**
     * The key declares no fields besides serialVersionUID.
     */
    private static final long serialVersionUID = -4123306829861927165L;
}
