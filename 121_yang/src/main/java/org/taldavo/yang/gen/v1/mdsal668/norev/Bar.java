/*
 * Grouping contract for one bar child: getBar may return null, while nonnullBar is annotated
 * non-null.
 */
package org.taldavo.yang.gen.v1.mdsal668.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

public interface Bar extends Grouping {
    org.taldavo.yang.gen.v1.mdsal668.norev.bar.Bar getBar();

    org.taldavo.yang.gen.v1.mdsal668.norev.bar.@NonNull Bar nonnullBar();
}
