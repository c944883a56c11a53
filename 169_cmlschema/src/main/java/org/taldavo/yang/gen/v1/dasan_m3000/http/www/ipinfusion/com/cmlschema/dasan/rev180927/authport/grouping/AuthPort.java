/*
 * Declares the read-only view of one authPort list entry: a child of AuthPortGrouping that is
 * identified by an AuthPortKey and can carry augmentations. Values are only read through this
 * interface; AuthPortBuilder in the same package assembles instances and keeps getKey and
 * getIfName consistent when it builds them. In the builder's own implementation, a value that was
 * never set comes back as null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLAUTHPORTCTRL;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLAUTHPORTSECMODE;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AuthPortGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.AuthBe;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.AuthCtrlDir;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.AuthKeyXmit;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.AuthPae;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.ReauthTimer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthPort
    extends
    ChildOf<AuthPortGrouping>,
    Augmentable<AuthPort>,
    Identifiable<AuthPortKey>
{



    /**
     * Qualified name of this node, built from the schema namespace, revision and the local name
     * authPort; intern() hands back a shared canonical QName, so equal names created elsewhere
     * resolve to one object.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "authPort").intern();

    AuthBe getAuthBe();

    AuthCtrlDir getAuthCtrlDir();

    AuthKeyXmit getAuthKeyXmit();

    AuthPae getAuthPae();

    CMLENABLEDISABLET getAuthmacPortControl();

    CMLAUTHPORTSECMODE getAuthmacPortMode();

    CMLBOOLT getDot1xinitialize();

    CMLBOOLT getDropTraffic();

    CMLENABLEDISABLET getDynamicVlanCreation();

    CMLSTRINGT getIfName();

    /**
     * Narrows Identifiable's key type to AuthPortKey; the builder's implementation derives the key
     * from getIfName when none was given, and otherwise takes getIfName from the key.
     */
    @Override
    AuthPortKey getKey();

    CMLENABLEDISABLET getMacAddressAging();

    CMLAUTHPORTCTRL getPortCtrl();

    CMLUINT32T getProtocolVersion();

    ReauthTimer getReauthTimer();

    CMLUINT32T getRestrictVlan();

}
