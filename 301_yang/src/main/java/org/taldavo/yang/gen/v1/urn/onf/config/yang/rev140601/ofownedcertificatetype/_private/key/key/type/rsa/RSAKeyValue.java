package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.rsa;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype.PrivateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Collection of RSA components that can be used to represent an RSA Key Value.
 *
 */
public interface RSAKeyValue
    extends
    ChildOf<PrivateKey>,
    Augmentable<RSAKeyValue>
{



    /**
     * Interned for the same reason as other generated node names; the doubled semicolon has no
     * effect.
     */
    QName QNAME = QName.create("urn:onf:config:yang", "2014-06-01","RSAKeyValue").intern();;

    /**
     * The public exponent for a public RSA key.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>exponent</code>
     */
    byte[] getExponent();

    /**
     * The modulus for a public Key RSA key.
     * 
     * 
     * @return <code>byte</code> <code>[]</code> <code>value</code> of <code>modulus</code>
     */
    byte[] getModulus();

}
