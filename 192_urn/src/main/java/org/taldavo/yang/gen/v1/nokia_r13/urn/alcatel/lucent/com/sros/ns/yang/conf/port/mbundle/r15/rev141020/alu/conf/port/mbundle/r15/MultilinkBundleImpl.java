package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code multilink-bundle-impl}.
 */
public interface MultilinkBundleImpl
    extends
    DataObject
{
}
