/*
 * Holds hold and setup priorities as unsigned 8-bit Uint8 values. Each getter may return null, and
 * its require method passes the value to CodeHelpers.require under a lowercase key so that callers
 * receive a declared non-null Uint8.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Priority extends Grouping

{

  Uint8 getHoldPriority();

  default @NonNull Uint8 requireHoldPriority() {
    return CodeHelpers.require(getHoldPriority(), "holdpriority");
  }

  Uint8 getSetupPriority();

  default @NonNull Uint8 requireSetupPriority() {
    return CodeHelpers.require(getSetupPriority(), "setuppriority");
  }

}
