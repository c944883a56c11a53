/*
 * Container wrapper returning the nested sxp.filter.SxpFilter. Code that refers to both types must
 * use fully qualified names, as this declaration does.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpFilter
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-filter").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.SxpFilter getSxpFilter();

}
