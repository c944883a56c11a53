/*
 * Carries an SrlgId as a CSubobject; requireSrlgId passes getSrlgId() to CodeHelpers.require under
 * "srlgid" and is declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SrlgSubobject extends Grouping,

    CSubobject

{

  SrlgId getSrlgId();

  default @NonNull SrlgId requireSrlgId() {
    return CodeHelpers.require(getSrlgId(), "srlgid");
  }

}
