package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Isistop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the passive list of the ubiquoss module.
 */
public interface Passive
    extends
    ChildOf<Isistop>,
    Augmentable<Passive>,
    Identifiable<PassiveKey>
{

    /**
     * Qualified name of the passive list node, in the same namespace and revision as the other
     * isistop children. It is interned so that equal names share one instance. Changing the local
     * name detaches this interface from the passive entries in the data tree.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "passive").intern();

    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;passiveifName&quot;.
     * 
     * @return type is CMLSTRINGT
     */
    CMLSTRINGT getPassiveifName();
    
    /**
     * Returns the uniquely identifying value of this instance of
     * {@link Passive}.
     * 
     * @return Key for this list.
     */
    @Override
    PassiveKey getKey();

}
