/*
 * Data root of the mef-global module, giving access to its top-level MefGlobal container.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526;

import org.taldavo.yangtools.yang.binding.DataRoot;

public abstract interface MefGlobalData
  extends DataRoot
{
  public abstract MefGlobal getMefGlobal();
}
