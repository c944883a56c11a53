/*
 * Describes a label subobject with a direction flag and a label type, on top of CSubobject. Only
 * the flag has a require variant, which passes getUniDirectional() to CodeHelpers.require under
 * "unidirectional".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.LabelType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface LabelSubobject extends Grouping,

    CSubobject

{

  Boolean getUniDirectional();

  default @NonNull Boolean requireUniDirectional() {
    return CodeHelpers.require(getUniDirectional(), "unidirectional");
  }

  /**
   * Unlike the flag above, the label type has no require method here, so callers must handle a
   * null result themselves.
   */
  LabelType getLabelType();

}
