/*
 * Identity for the 1R regenerator type, a subclass of RegeneratorType known by its own qualified
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Regenerator type 1R
 */
public abstract class Regenerator1R
    extends
    RegeneratorType
{

    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "regenerator-1-r").intern();

}
