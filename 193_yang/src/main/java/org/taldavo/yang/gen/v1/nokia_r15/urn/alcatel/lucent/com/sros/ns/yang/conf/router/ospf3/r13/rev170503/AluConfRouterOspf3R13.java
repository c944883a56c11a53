/*
 * Declares an empty DataObject subtype for this module; it adds no methods of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r13.rev170503;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface AluConfRouterOspf3R13
    extends
    DataObject
{



}

