/*
 * Describes one keyed list entry under UbiSnmpUserTable that exposes seven values through getters
 * and is identified by a UbiSnmpUserKey. The key wraps a CMLSTRINGT name, which is the same type
 * that getUbiSnmpUserName returns. By UbiSnmpUserKey.equals, two entries whose key names are equal
 * have equal keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpusertable.grouping.ubisnmpusertable;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSnmpUser
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpusertable.grouping.UbiSnmpUserTable>,
    Augmentable<UbiSnmpUser>,
    Identifiable<UbiSnmpUserKey>
{

    /**
     * Interned qualified name for this list entry type, created once.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ubiSnmpUser").intern();

    CMLUINT32T getUbiSnmpUserAclName();

    CMLSTRINGT getUbiSnmpUserAuthPasswd();

    CMLUINT32T getUbiSnmpUserAuthType();

    CMLSTRINGT getUbiSnmpUserGroup();

    /**
     * Returns the same type that UbiSnmpUserKey wraps, which is the only value that decides key
     * equality.
     */
    CMLSTRINGT getUbiSnmpUserName();

    CMLSTRINGT getUbiSnmpUserPrivacyPasswd();

    CMLUINT32T getUbiSnmpUserPrivacyType();

    /**
     * Narrows Identifiable's getKey to UbiSnmpUserKey, so callers read the name key without a
     * cast.
     */
    @Override
    UbiSnmpUserKey getKey();

}
