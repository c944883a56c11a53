/*
 * Read-only view of one nsmlacpInterface list entry under NsmlacpInterfaceGrouping, open to
 * augmentation. Its getters return the channel group, static channel group, mode, psc value and a
 * CMLINT32T vrId. Entries are told apart by an NsmlacpInterfaceKey, which wraps a CMLSTRINGT
 * interface name of the same type that getIfName returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLACPMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLACPPSCT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmlacpInterface
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmlacpInterfaceGrouping>,
    Augmentable<NsmlacpInterface>,
    Identifiable<NsmlacpInterfaceKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "nsmlacpInterface").intern();

    CMLUINT16T getChannelGroup();

    CMLSTRINGT getIfName();

    CMLLACPMODET getModeOperation();

    CMLLACPPSCT getPsc();

    CMLUINT16T getStaticChannelGroup();

    /**
     * A signed CMLINT32T, unlike the CMLUINT32T vrId that NsmMasterKey uses, so values cannot be
     * passed from one to the other unchanged.
     */
    CMLINT32T getVrId();

    /**
     * Overrides getKey to return the interface-name key type directly.
     */
    @Override
    NsmlacpInterfaceKey getKey();

}
