package org.taldavo.yang.gen.v1.mdsal426.norev;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface representation of grouping {@code TransitiveGroup}.
 *
 * @see FooGrp
 */
public interface TransitiveGroup extends Grouping, FooGrp {

}
