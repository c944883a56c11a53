/*
 * Describes a password parameter as a read-only DataObject holding a key ID, the password text,
 * its crypto algorithm and its authentication type, each read through its own getter.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Password Parameter.
 *
 */
public interface MultiAlgorithmPasswordPara
    extends
    DataObject
{


    /**
     * The namespace, revision and local name together identify this node, matching the namespace
     * and revision used by the other types in this package.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types", "2018-02-01", "multi-algorithm-password-para").intern();

    
    /**
     * Key ID.
     * 
     */
    Short getKeyId();

    /**
     * Password Text.
     * 
     */
    String getPasswordText();

    /**
     * Password Type.
     * 
     */
    CryptoAlgorithm getAlgorithm();

    /**
     * Password security level.
     * 
     */
    AuthenticationType getAuthenticationType();

}
