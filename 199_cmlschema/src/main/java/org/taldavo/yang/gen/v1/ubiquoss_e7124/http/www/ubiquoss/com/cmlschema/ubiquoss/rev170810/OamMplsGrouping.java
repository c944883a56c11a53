/*
 * Declares the binding contract for one schema grouping. The QNAME constant names the grouping by
 * the schema namespace, its revision and its local name, and the one getter returns its OamMpls
 * child container.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.oammpls.grouping.OamMpls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamMplsGrouping
        extends
        DataObject
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","oamMpls-grouping").intern();

        OamMpls getOamMpls();

}
