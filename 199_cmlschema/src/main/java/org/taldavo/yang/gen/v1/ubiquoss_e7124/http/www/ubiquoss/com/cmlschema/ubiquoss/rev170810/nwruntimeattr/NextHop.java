/*
 * Declares the read-only shape of one keyed next-hop entry nested under NwRunTimeAttr. It inherits
 * the getters of NextHopRunTimeAttr, accepts augmentations, and is identified among its siblings
 * by a NextHopKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nwruntimeattr;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NextHopRunTimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NwRunTimeAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHop
    extends
    ChildOf<NwRunTimeAttr>,
    Augmentable<NextHop>,
    NextHopRunTimeAttr,
    Identifiable<NextHopKey>
{

    /**
     * Interned, so every use of this schema name shares one QName instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nextHop").intern();

    CMLSTRINGT getNextHopAddr();
    
    @Override
    NextHopKey getKey();

}
