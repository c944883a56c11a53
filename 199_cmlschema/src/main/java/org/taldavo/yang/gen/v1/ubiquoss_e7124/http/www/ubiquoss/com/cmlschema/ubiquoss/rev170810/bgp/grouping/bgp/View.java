/*
 * Declares a keyed, augmentable list entry nested under Bgp. Its one data value, returned by
 * getView, is also what ViewBuilder passes to the ViewKey constructor when no key is given.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping.bgp;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Gives Routemap
 *
 */
public interface View
    extends
    ChildOf<Bgp>,
    Augmentable<View>,
    Identifiable<ViewKey>
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","view").intern();

    @Override
    ViewKey getKey();
    
    /**
     * In instances built by ViewBuilder, this value is read back from the key whenever a key was
     * set.
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getView();

}
