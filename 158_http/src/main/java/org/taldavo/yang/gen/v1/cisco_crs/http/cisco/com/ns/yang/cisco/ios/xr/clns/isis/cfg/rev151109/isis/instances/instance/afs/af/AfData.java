/*
 * Declares an unkeyed address-family entry that combines the AFCONTENT settings with the
 * METRICTABLE and WEIGHTTABLE groupings and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AfData
    extends
    DataObject,
    Augmentable<AfData>,
    METRICTABLE,
    WEIGHTTABLE,
    AFCONTENT
{

}
