package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG node <i>igpshortcutlsp</i> of module <b>dasan</b>.
 */
public interface Igpshortcutlsp extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "igpshortcutlsp").intern();

    /**
     * The element type is fully qualified because the nested igpshortcutlsp list class has the
     * same simple name as this enclosing interface.
     */
    List<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.igpshortcutlsp.Igpshortcutlsp> getIgpshortcutlsp();
}
