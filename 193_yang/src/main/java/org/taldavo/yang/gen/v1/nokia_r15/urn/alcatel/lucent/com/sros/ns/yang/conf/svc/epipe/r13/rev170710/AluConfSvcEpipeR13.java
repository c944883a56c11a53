/*
 * Declares an empty DataObject subtype that serves as the parent type for Epipe; it adds no
 * methods.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface AluConfSvcEpipeR13
    extends
    DataObject
{



}

