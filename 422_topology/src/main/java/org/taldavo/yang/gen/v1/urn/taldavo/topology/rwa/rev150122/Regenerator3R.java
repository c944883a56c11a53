/*
 * Identity for the 3R regenerator type, a subclass of RegeneratorType known by its own qualified
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Regenerator type 3R
 */
public abstract class Regenerator3R
    extends
    RegeneratorType
{

    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "regenerator-3-r").intern();

}
