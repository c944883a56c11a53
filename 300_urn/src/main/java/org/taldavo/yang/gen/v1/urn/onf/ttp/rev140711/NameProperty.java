/*
 * Binding view of the name-property grouping, contributing one string name to
 * UniversalTTPProperties and every type built on it.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NameProperty
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","name-property").intern();

    String getName();

}
