/*
 * Abstract identity refining GPidQualifier with no members beyond its interned QName. The QName is
 * built from the signaling-parameters namespace, its revision and the experimental-g-pid local
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122;

import org.taldavo.yangtools.yang.common.QName;

/**
 *  The experimental distribution of generalized PIDs.
 */
public abstract class ExperimentalGPid extends GPidQualifier {

    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-signaling-parameters","2015-01-22","experimental-g-pid").intern();

}
