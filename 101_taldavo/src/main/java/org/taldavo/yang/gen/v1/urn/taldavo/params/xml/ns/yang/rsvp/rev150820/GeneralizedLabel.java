/*
 * Exposes a generalized label as a byte array alongside what CLabel provides.
 * requireGeneralizedLabel passes the getter's array to CodeHelpers.require so callers get a
 * declared non-null array.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralizedLabel extends Grouping,

    CLabel

{

  byte[] getGeneralizedLabel();

  default byte @NonNull[] requireGeneralizedLabel() {
    return CodeHelpers.require(getGeneralizedLabel(), "generalizedlabel");
  }

}
