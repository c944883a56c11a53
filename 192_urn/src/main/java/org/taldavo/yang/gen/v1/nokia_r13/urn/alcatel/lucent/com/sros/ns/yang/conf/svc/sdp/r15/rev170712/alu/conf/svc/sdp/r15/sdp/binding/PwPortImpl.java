package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code pw-port-impl}.
 */
public interface PwPortImpl
    extends
    DataObject
{
}
