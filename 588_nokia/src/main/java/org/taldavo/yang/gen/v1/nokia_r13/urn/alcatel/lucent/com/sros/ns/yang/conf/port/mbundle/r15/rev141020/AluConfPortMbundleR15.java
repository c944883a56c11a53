/*
 * Defines a grouping type, a plain DataObject with no parent or augmentation bound, whose one
 * accessor exposes the MultilinkBundle subtree.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.MultilinkBundle;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-mbundle-r15}.
 */
public interface AluConfPortMbundleR15
    extends
    DataObject
{

    /**
     * Accessor implementations supply; the MultilinkBundle it returns is the entry point to the
     * Mlfr and Mlppp children in this document.
     */
    MultilinkBundle getMultilinkBundle();
}
