/*
 * Grouping contract exposing a Baz value through a getter that may return null and one declared
 * never to.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.norev.bar.Baz;
import org.taldavo.yangtools.binding.Grouping;

public interface Bar
        extends
        Grouping {





    Baz getBaz();

    @NonNull Baz nonnullBaz();

}
