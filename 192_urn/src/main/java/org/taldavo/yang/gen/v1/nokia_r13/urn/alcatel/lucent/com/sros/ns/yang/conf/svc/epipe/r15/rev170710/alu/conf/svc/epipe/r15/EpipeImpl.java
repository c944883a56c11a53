package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code epipe-impl}.
 */
public interface EpipeImpl
    extends
    DataObject
{
}
