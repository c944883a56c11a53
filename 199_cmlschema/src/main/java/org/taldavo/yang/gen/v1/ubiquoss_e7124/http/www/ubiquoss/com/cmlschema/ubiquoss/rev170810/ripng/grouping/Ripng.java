/*
 * Read-only binding view of one entry of a YANG list under RipngGrouping, as
 * ChildOf<RipngGrouping> records. It exposes two CMLINT32T leaves, a nested list of RipngVrf
 * entries and a RipngKey through Identifiable. Augmentable lets other modules attach extra data to
 * the entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripng.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipngContent;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipngGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripng.grouping.ripng.RipngVrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ripng
    extends
    ChildOf<RipngGrouping>,
    Augmentable<Ripng>,
    RipngContent,
    Identifiable<RipngKey>
{

    /**
     * The QName is built from the namespace, revision and local name, and intern() returns one
     * shared instance for equal QNames.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ripng").intern();
    CMLINT32T getRipngInstance();
    
    CMLINT32T getVrId();
    
    List<RipngVrf> getRipngVrf();
    
    
    @Override
    RipngKey getKey();

}
