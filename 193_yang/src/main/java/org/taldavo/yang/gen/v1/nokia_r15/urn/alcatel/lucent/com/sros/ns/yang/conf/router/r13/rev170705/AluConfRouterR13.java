/*
 * Declares an empty DataObject subtype for this module; it adds no methods of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r13.rev170705;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface AluConfRouterR13
    extends
    DataObject
{



}

