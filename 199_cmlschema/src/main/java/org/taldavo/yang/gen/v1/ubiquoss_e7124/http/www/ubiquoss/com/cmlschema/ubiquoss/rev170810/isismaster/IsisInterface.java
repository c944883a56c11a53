/*
 * Read-only shape of one entry under Isismaster, looked up by an IsisInterfaceKey and open to
 * augmentation. Ten getters return CMLSTRINGT values; Connectedipv4, Connectedipv6, Iflevel and
 * NeighborLAN children come as lists, and Ifparams, NeighborP2P and Syncparams as single objects,
 * all from the isisinterface package.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Isismaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Connectedipv4;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Connectedipv6;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Iflevel;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Ifparams;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.NeighborLAN;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.NeighborP2P;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Syncparams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS interface details below isismaster, identified by an {@link IsisInterfaceKey}.
 */
public interface IsisInterface
    extends
    ChildOf<Isismaster>,
    Augmentable<IsisInterface>,
    Identifiable<IsisInterfaceKey>
{



    /**
     * Narrows Identifiable.getKey to the concrete IsisInterfaceKey type.
     */
    @Override
    IsisInterfaceKey getKey();
    
    CMLSTRINGT getIfinstanceTag();
    
    CMLSTRINGT getLocalSnpa();
    
    CMLSTRINGT getBandwidth();
    
    CMLSTRINGT getMaxResvBandwidth();
    
    CMLSTRINGT getLocalCircuitId();
    
    CMLSTRINGT getExtCircuitId();
    
    CMLSTRINGT getIfCircuitType();
    
    CMLSTRINGT getIfNetworkType();
    
    CMLSTRINGT getIfName();
    
    CMLSTRINGT getIfindex();
    
    List<Connectedipv4> getConnectedipv4();
    
    List<Connectedipv6> getConnectedipv6();
    
    Ifparams getIfparams();
    
    List<Iflevel> getIflevel();
    
    NeighborP2P getNeighborP2P();
    
    List<NeighborLAN> getNeighborLAN();
    
    Syncparams getSyncparams();

    /**
     * Interned qualified name built from the same namespace and revision as Hostentry, with the
     * local name isisInterface.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "isisInterface").intern();

}
