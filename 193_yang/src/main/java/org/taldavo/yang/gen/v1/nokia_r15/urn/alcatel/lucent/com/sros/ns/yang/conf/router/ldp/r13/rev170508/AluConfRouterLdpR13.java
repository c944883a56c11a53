/*
 * Declares an empty DataObject subtype for this module; it adds no methods of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r13.rev170508;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface AluConfRouterLdpR13
    extends
    DataObject
{



}

