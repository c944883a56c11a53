/*
 * Declares no accessors; it is an empty grouping type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.taldavo.yangtools.binding.Grouping;

public interface ArpMatchFields extends Grouping {

}
