/*
 * Identifies an unnumbered link by a router id and an interface id, both unsigned 32-bit Uint32
 * values, as a CSubobject. Each getter may return null, and its require method passes the value to
 * CodeHelpers.require under a lowercase key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface UnnumberedSubobject extends Grouping,

    CSubobject

{

  Uint32 getRouterId();

  default @NonNull Uint32 requireRouterId() {
    return CodeHelpers.require(getRouterId(), "routerid");
  }

  Uint32 getInterfaceId();

  default @NonNull Uint32 requireInterfaceId() {
    return CodeHelpers.require(getInterfaceId(), "interfaceid");
  }

}
