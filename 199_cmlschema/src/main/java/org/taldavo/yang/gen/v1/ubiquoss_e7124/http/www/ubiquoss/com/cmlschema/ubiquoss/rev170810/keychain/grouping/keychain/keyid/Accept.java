/*
 * Declares the read-only view of one accept entry under a keyId. It is a child of KeyId, can carry
 * augmentations, inherits the members of KeyLifetime, adds an accept time, and is identified by an
 * AcceptKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACCEPTLIFETIMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.KeyLifetime;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.KeyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Accept
    extends
    ChildOf<KeyId>,
    Augmentable<Accept>,
    KeyLifetime,
    Identifiable<AcceptKey>
{



    /**
     * Qualified name of the accept node, interned so that equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "accept").intern();

    CMLACCEPTLIFETIMET getAccepttime();


    AcceptKey getKey();

}
