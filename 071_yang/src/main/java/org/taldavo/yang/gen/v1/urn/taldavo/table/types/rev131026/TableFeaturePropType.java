package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Table feature property type grouping.
 */
public interface TableFeaturePropType extends Grouping {

}
