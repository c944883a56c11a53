package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.dsa;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype.PrivateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Collection of DSA components that can be used to represent a DSA Key Value.
 *
 */
public interface DSAKeyValue
    extends
    ChildOf<PrivateKey>,
    Augmentable<DSAKeyValue>
{



    /**
     * QNAME is interned so that every use of this node name shares one instance, which keeps
     * identity checks and lookups cheap; the doubled semicolon is an empty declaration and has no
     * effect.
     */
    QName QNAME = QName.create("urn:onf:config:yang", "2014-06-01","DSAKeyValue").intern();;

    /**
     * The P parameter is a prime number.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>p</code>
     */
    byte[] getP();

    /**
     * The Q parameter is a 160-bit prime divisor of 'p-1'.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>q</code>
     */
    byte[] getQ();

    /**
     * The J parameter is an 'integer feature' associated with the cofactor between 'p-1' and 'q'.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>j</code>
     */
    byte[] getJ();

    /**
     * The G parameter is an integer with certain properties with respect to 'p' and 'q'.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>g</code>
     */
    byte[] getG();

    /**
     * The Y parameter.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>y</code>
     */
    byte[] getY();

    /**
     * The seed parameter is a byte sequence that was used to find primes 'p' and 'q'.This field is
     * optional; in the absence of 'seed' and 'pgen-counter' parameters, the group parameters must be
     * independently verified before use.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>seed</code>
     */
    byte[] getSeed();

    /**
     * The pgenCounter parameter is an integer derived from the domain parameter generation algorithm
     * that generated 'p' and 'q'. This optional parameter can be provided along with the seed parameter.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>pgenCounter</code>
     */
    byte[] getPgenCounter();

}
