/*
 * Grouping contract that exposes the OSPF entries as a list of Ospf objects. It extends only
 * DataObject, so unlike the node types it has no ChildOf parent and no augmentation hook.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.Ospf;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-ospf-r15}.
 */
public interface AluConfRouterOspfR15
    extends
    DataObject
{

    /**
     * An abstract accessor with no default body, so every implementing class must supply the list.
     * The shown code sets no rule for null or empty results.
     */
    List<Ospf> getOspf();
}
