/*
 * Declares an empty DataObject subtype for this module; it adds no methods of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r13.rev170310;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface AluConfRouterMplsR13
    extends
    DataObject
{



}

