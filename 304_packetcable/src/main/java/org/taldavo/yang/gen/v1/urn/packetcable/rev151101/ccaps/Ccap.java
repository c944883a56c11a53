/*
 * Declares a keyed Ccap entry under Ccaps that combines CcapAttributes with an id and a CcapKey
 * and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccaps;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ccap
	extends
	ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.Ccaps>,
	Augmentable<Ccap>,
	org.taldavo.yang.gen.v1.urn.packetcable.rev151101.CcapAttributes,
	Identifiable<CcapKey>
    {



    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "ccap").intern();


    String getCcapId();
	
    /**
     * Narrows the Identifiable key type to CcapKey; the key and getCcapId are separate accessors.
     */
    @Override
    CcapKey getKey();
}
