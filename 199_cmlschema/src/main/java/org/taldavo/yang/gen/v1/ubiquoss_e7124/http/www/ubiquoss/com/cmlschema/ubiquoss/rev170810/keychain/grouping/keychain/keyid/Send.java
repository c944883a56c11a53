/*
 * Declares the read side of a send entry that sits under a KeyId: it takes the lifetime fields
 * from KeyLifetime, allows augmentation, adds a send time and is identified by a SendKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSENDLIFETIMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.KeyLifetime;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.KeyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Send
    extends
    ChildOf<KeyId>,
    Augmentable<Send>,
    KeyLifetime,
    Identifiable<SendKey>
{



    /**
     * Qualified name of this node in its schema, interned so that equal names share a single
     * instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "send").intern();
    CMLSENDLIFETIMET getSendtime();

        /**
         * Narrows the Identifiable key type to SendKey.
         */
        @Override
    SendKey getKey();

}
