/*
 * Declares a keyed entry of the bandwidth-constraint list nested under Interface, exposing a
 * bandwidth string and a constraint name. It is identified by a BandwidthConstraintKey and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface BandwidthConstraint
    extends
    ChildOf<Interface>,
    Augmentable<BandwidthConstraint>,
    Identifiable<BandwidthConstraintKey>
{

    public static final org.taldavo.yangtools.yang.common.QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","bandwidthConstraint").intern();
    
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getBandwidthStr();
    
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getConstraintName();
    
    /**
     * Narrows the key type. The builder derives the key from getConstraintName when none is set,
     * and otherwise reads the name back from the key, so built instances keep the two in
     * agreement.
     */
    @Override
    public BandwidthConstraintKey getKey();

}
