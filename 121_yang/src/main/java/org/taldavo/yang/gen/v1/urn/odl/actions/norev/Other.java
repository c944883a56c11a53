package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import org.taldavo.yangtools.binding.Grouping;

/**
 * An interface stub.
 *
 */
public interface Other
        extends Grouping, Grp {

}
