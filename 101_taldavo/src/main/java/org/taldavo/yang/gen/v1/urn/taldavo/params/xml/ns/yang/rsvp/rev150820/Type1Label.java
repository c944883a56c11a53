/*
 * Exposes a type-1 label as an unsigned 32-bit Uint32 alongside CLabel; requireType1Label passes
 * the getter's value to CodeHelpers.require under "type1label" for a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Type1Label extends Grouping,

    CLabel

{

  Uint32 getType1Label();

  default @NonNull Uint32 requireType1Label() {
    return CodeHelpers.require(getType1Label(), "type1label");
  }

}
