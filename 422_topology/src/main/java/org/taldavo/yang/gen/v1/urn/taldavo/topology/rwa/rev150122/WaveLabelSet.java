package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.wave.label.set.SetAction;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the YANG node <i>wave-label-set</i>.
 *
 */
public interface WaveLabelSet
    extends
    DataObject
{



    /**
     * Same namespace and revision as the other nodes in this module, so only the local name tells
     * them apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","wave-label-set").intern();

    /**
     * Returns the value of the <b>setAction</b> child node.
     * @return Value of <i>setAction</i>
     */
    SetAction getSetAction();

}
