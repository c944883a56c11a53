package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code mlfr-impl}.
 */
public interface MlfrImpl
    extends
    DataObject
{
}
