/*
 * Describes a peer record as a read-only interface: a child of Entity in the data tree, open to
 * augmentations, and identified in its list by a PeerKey, with PeerBuilder as the shown way to
 * create instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster.entity;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster.Entity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Peer
    extends
    ChildOf<Entity>,
    Augmentable<Peer>,
    Identifiable<PeerKey>
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","peer").intern();

    
    CMLIPV4ADDRT getPeeraddress();
    
    CMLSTRINGT getPeeraddressmd5();
    
    /**
     * The builders shown keep this key and getPeeraddress in step, taking the address from the key
     * whenever a key is set.
     */
    @Override
    PeerKey getKey();

}
