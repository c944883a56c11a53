/*
 * Binding interface for a schema grouping that gives including types a list of Username entries,
 * with QNAME naming the grouping inside the module.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.username.grouping.Username;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UsernameGrouping
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","username-grouping").intern();

    /**
     * A list return type lets one holder carry several Username entries.
     */
    List<Username> getUsername();

}
