/*
 * Declares a keyed child data node of OutSegmentEntry, identified by a TunnelOutEntryKey and open
 * to augmentations. It exposes the key and seven leaf values as getters, four typed as CMLINT32T
 * and three as CMLSTRINGT; TunnelOutEntryBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable.xc.outsegmententry;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable.xc.OutSegmentEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelOutEntry
    extends
    ChildOf<OutSegmentEntry>,
    Augmentable<TunnelOutEntry>,
    Identifiable<TunnelOutEntryKey>
{



    /**
     * The three arguments are namespace, revision and local name; intern() makes equal names share
     * one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "tunnelOutEntry").intern();

    CMLINT32T getCrossConnectIx();
    
    @Override
    TunnelOutEntryKey getKey();
    
    CMLSTRINGT getNexthop();
    
    CMLINT32T getOutInt();
    
    CMLINT32T getOutLabel();
    
    CMLSTRINGT getOutOpCode();
    
    CMLSTRINGT getOutOwner();
    
    CMLINT32T getOutSegIx();

}
