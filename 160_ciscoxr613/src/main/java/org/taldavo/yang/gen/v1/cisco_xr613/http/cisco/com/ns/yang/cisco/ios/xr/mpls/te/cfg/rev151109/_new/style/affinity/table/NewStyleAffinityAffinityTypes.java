/*
 * Declares a DataObject type with no getters of its own, Augmentable with itself as type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NewStyleAffinityAffinityTypes
    extends
    DataObject,
    Augmentable<NewStyleAffinityAffinityTypes>
{

}
