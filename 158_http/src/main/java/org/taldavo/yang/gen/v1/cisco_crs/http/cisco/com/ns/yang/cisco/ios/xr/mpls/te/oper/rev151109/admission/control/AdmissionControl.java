/*
 * Declares a data node that can sit only under ADMISSIONCONTROL in the data tree and can carry
 * augmentations keyed by its own type, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.admission.control;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ADMISSIONCONTROL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdmissionControl
    extends
    ChildOf<ADMISSIONCONTROL>,
    Augmentable<AdmissionControl>
{

}
