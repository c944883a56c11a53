/*
 * Describes a peer prefix entry as a read-only interface: a child of PeerRuntimeAttr, open to
 * augmentations and identified in its list by a PeerPrefixKey. Besides the key it exposes four
 * CMLINT32T values and one CMLSTRINGT value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerPrefix
    extends
    ChildOf<PeerRuntimeAttr>,
    Augmentable<PeerPrefix>,
    Identifiable<PeerPrefixKey>
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","peerPrefix").intern();

    
    CMLINT32T getPeerPrefixLen();
    
    CMLINT32T getPrefixEntryGe();
    
    CMLINT32T getPrefixEntryLe();
    
    CMLINT32T getPrefixEntrySeq();
    
    CMLSTRINGT getPrefixEntryType();
    
    /**
     * PeerPrefixBuilder keeps this key and getPrefixEntrySeq in step, reading the sequence value
     * from the key whenever a key is set.
     */
    @Override
    PeerPrefixKey getKey();

}
