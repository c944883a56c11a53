/*
 * Declares a keyed entry of the error-clear list nested under Interface, holding a clear period
 * and a clear type. It is identified by an ErrorClearKey and, like its sibling list entries,
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface ErrorClear
    extends
    ChildOf<Interface>,
    Augmentable<ErrorClear>,
    Identifiable<ErrorClearKey>
{

    public static final org.taldavo.yangtools.yang.common.QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","errorClear").intern();
    
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getErrorClearPeriod();
    
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLERRORCLEARTYPET getErrorClearType();
    
    /**
     * Narrows Identifiable.getKey to ErrorClearKey, the value that tells this entry apart from the
     * other error-clear entries of the same parent interface.
     */
    @Override
    public ErrorClearKey getKey();

}
