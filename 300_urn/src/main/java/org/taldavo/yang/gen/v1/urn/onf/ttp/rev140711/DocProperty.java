/*
 * Binding view of the doc-property grouping, whose single member returns documentation as a list
 * of strings rather than one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DocProperty
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","doc-property").intern();

    List<String> getDoc();

}
