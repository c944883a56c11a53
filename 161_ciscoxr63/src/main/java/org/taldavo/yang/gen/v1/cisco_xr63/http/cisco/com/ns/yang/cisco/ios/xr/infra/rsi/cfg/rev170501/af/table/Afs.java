/*
 * Member-less interface returned by AFTABLE.getAfs; it extends ChildOf with AFTABLE as type
 * argument and Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.af.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.AFTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Afs
    extends
    ChildOf<AFTABLE>,
    Augmentable<Afs>
{

}
