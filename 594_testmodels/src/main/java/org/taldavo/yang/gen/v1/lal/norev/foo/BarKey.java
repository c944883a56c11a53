package org.taldavo.yang.gen.v1.lal.norev.foo;

import org.taldavo.yangtools.binding.Key;

/**
 * The key of a Bar entry.
 */
public final class BarKey implements Key<Bar> {
    /**
     * Changing this value breaks deserialization of keys serialized under it.
     */
    private static final long serialVersionUID = 2671521945691753783L;
}
