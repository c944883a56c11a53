/*
 * Abstract identity refining GPidQualifier with no members beyond its interned QName. The QName is
 * built from the signaling-parameters namespace, its revision and the standard-g-pid local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122;

import org.taldavo.yangtools.yang.common.QName;

/**
 *  The standard distribution of generalized PIDs
 */
public abstract class StandardGPid extends GPidQualifier {

    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-signaling-parameters","2015-01-22","standard-g-pid").intern();

}
