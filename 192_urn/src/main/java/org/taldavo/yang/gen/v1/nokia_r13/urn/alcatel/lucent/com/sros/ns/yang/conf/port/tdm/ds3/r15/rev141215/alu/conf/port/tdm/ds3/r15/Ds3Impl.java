package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code ds3-impl}.
 */
public interface Ds3Impl
    extends
    DataObject
{
}
