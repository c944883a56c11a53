/*
 * Declares an augmentable data object with no accessors of its own. It is not tied to any parent
 * type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Vrfs
    extends
    DataObject,
    Augmentable<Vrfs>
{

}
