/*
 * A DataObject container that holds a list of igpshortcutlsp entries. QNAME names the container by
 * the same local string as its list items.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Igpshortcutlsp
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","igpshortcutlsp").intern();

    /**
     * The list item type has the same simple name as this interface, so it is written fully
     * qualified to refer to the nested igpshortcutlsp package class rather than to this interface
     * itself.
     */
    java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.igpshortcutlsp.Igpshortcutlsp> getIgpshortcutlsp();

}
