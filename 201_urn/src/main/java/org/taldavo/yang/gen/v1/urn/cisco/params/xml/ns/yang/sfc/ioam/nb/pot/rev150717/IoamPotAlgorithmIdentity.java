package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity base for proof-of-transit algorithms. Subclasses are used as Class values, not as
 * instances.
 */
public abstract class IoamPotAlgorithmIdentity
    implements
    BaseIdentity
{

    /**
     * QName of the algorithm identity base, in the sfc-ioam-nb-pot namespace.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot", "2015-07-17", "ioam-pot-algorithm-identity").intern();

}
