/*
 * Binding view of one entry of the ripngVrf list nested inside a Ripng entry, as ChildOf<Ripng>
 * records. Each entry carries a CMLSTRINGT VRF name and is identified by a RipngVrfKey, and like
 * Ripng it extends RipngContent and can be augmented.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripng.grouping.ripng;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipngContent;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripng.grouping.Ripng;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RipngVrf
    extends
    ChildOf<Ripng>,
    Augmentable<RipngVrf>,
    RipngContent,
    Identifiable<RipngVrfKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ripngVrf").intern();
    CMLSTRINGT getVrfName();
    
    /**
     * Narrows the key type from Identifiable to RipngVrfKey, so callers get the typed key without
     * casting.
     */
    @Override
    RipngVrfKey getKey();

}
