/*
 * Exposes two separate Boolean flags, enable and missing-as-worst, together with augmentations and
 * the node's qualified name; MadConfedBuilder produces the implementations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.BestpathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Best-path selection options for the "mad-confed" container.
 */
public interface MadConfed
    extends
    DataObject,
    Augmentable<MadConfed>,
    BestpathSelection
{



    /**
     * MadConfedBuilder's equals requires this class from any object it treats as equal.
     */
    @Override
    default Class<MadConfed> implementedInterface() {
        return MadConfed.class;
    }

    Boolean isEnable();

    Boolean isMissingAsWorst();

    /**
     * Local name mad-confed, qualified by the module info class.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("mad-confed");

}
