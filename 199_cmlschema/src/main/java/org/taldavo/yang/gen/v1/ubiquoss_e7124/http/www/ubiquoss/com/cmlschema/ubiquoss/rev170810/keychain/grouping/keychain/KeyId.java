/*
 * Declares the read-only view of one keyId entry inside a keychain. The entry holds a key number,
 * a key string, and lists of accept and send entries. It is a child of Keychain, can carry
 * augmentations, and is identified by the KeyIdKey returned from getKey. KeyIdBuilder produces its
 * instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.Keychain;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid.Accept;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid.Send;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface KeyId
    extends
    ChildOf<Keychain>,
    Augmentable<KeyId>,
    Identifiable<KeyIdKey>
{



    /**
     * Qualified name of the keyId node, built from namespace, revision and local name; intern()
     * lets equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "keyId").intern();

    List<Accept> getAccept();

    CMLUINT32T getKeyNum();

    CMLSTRINGT getKeyString();

    List<Send> getSend();


    KeyIdKey getKey();

}
