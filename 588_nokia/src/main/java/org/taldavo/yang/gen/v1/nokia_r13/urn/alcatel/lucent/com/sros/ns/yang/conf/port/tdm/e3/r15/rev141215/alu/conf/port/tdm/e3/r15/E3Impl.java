package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code e3-impl}.
 */
public interface E3Impl
    extends
    DataObject
{
}
