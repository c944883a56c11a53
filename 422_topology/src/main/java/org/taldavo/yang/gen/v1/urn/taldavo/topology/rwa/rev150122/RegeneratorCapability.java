/*
 * Abstract identity root for regenerator capabilities; capability subclasses supply the class
 * tokens that RegenerationCapability.getCapability returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of regenerator capabilities
 */
public abstract class RegeneratorCapability
    implements
    BaseIdentity
{

    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "regenerator-capability").intern();

}
