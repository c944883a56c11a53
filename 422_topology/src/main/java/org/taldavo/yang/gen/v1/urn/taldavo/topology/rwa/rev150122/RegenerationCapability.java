/*
 * Data interface pairing a regenerator architecture with a capability, each given as a class token
 * of an identity subtype.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RegenerationCapability
    extends
    DataObject
{

    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "regeneration-capability").intern();

    /**
     * For example, Regenerator3R.class for a 3R regenerator.
     */
    Class<? extends RegeneratorType> getType();

    Class<? extends RegeneratorCapability> getCapability();

}
