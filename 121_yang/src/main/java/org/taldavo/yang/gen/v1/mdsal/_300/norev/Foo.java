/*
 * Empty grouping contract that Cont and Other both extend, giving them a common marker type.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev;

import org.taldavo.yangtools.binding.Grouping;

public interface Foo
        extends
        Grouping {



}
