package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type of regenerator architecture types: 1R, 2R, and 3R
 */
public abstract class RegeneratorType
    implements
    BaseIdentity
{

    /**
     * Identity name that the 1R, 2R and 3R identities derive from.
     */
    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "regenerator-type").intern();

}
