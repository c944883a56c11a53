package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Levelparam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The spf-interval node of a level parameter, holding the SPF delay values.
 */
public interface SpfInterval
    extends
    ChildOf<Levelparam>,
    Augmentable<SpfInterval>
{



    /**
     * Interned QName of the spf-interval node; the namespace and revision must match the schema
     * for this node to be recognized.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "spf-interval").intern();

    /**
     * Initial SPF delay.
     */
    CMLUINT32T getSpfinitialdelay();
    
    /**
     * Maximum SPF delay.
     */
    CMLUINT32T getSpfmaxdelay();
    
    /**
     * Minimum SPF delay.
     */
    CMLUINT32T getSpfmindelay();

}
