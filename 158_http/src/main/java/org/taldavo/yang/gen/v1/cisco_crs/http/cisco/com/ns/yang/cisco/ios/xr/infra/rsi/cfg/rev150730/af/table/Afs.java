/*
 * Declares the Afs node nested under AFTABLE, which AFTABLE.getAfs returns. It adds no accessors
 * but accepts augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.af.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.AFTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Afs
    extends
    ChildOf<AFTABLE>,
    Augmentable<Afs>
{

}
