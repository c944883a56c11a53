package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The grp grouping, which defines action bar.
 */
public interface Grp extends Grouping {
}
