/*
 * Declares the read-only view of one VplsEther entry inside a VplsInterface, identified by
 * VplsEtherKey and open to augmentation. Its getters expose the entry's settings, such as the
 * description, admin role, ether action and VC type, svlan id, TPID and MAC learning, each typed
 * by a schema data-type class.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSADMINSTATUST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSIFETHERVCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSTPIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSVPLSLEARNINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.MPLSVPLSETHERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.VplsInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds all Ether type configuration
 *
 */
public interface VplsEther
    extends
    ChildOf<VplsInterface>,
    Augmentable<VplsEther>,
    Identifiable<VplsEtherKey>
{

    /**
     * Combines the same namespace and revision used for vplsInterface with the local name
     * vplsEther, and interns it so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "vplsEther").intern();

    CMLSTRINGT getAcDescription();

    CMLMPLSADMINSTATUST getAdminRole();

    CMLBOOLT getAllowL2Bpdu();

    CMLUINT16T getCosProfile();

    MPLSVPLSETHERACTIONT getEtherAction();

    CMLMPLSIFETHERVCTYPET getEtherVcType();

    CMLSTRINGT getIfvplsName();

    /**
     * Redeclared to narrow the key type from Identifiable to VplsEtherKey, which list lookups of
     * ether entries use.
     */
    @Override
    VplsEtherKey getKey();

    CMLUINT16T getSvlanId();

    CMLMPLSTPIDT getTpId();

    CMLMPLSVPLSLEARNINGT getVplsMacLearning();

}
