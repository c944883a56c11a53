/*
 * Wraps one Password entry, from the nested passwords package, as a DataObject that exposes it
 * through a single getter.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.passwords.Password;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * password encrypt.
 *
 */
public interface Passwords
    extends
    DataObject
{


    /**
     * Identifies this node by namespace, revision and the local name passwords.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types", "2018-02-01", "passwords").intern();

    
    /**
     * password.
     * 
     */
    Password getPassword();

}
