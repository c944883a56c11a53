package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.hostradius.grouping.Hostradius;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>Hostradius-grouping</i> of module <b>dasan</b>.
 */
public interface HostradiusGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "Hostradius-grouping").intern();

    /**
     * Returns the Hostradius list entries in data-object order. The result may be null when the
     * list is not present, so callers should handle null and empty alike.
     */
    List<Hostradius> getHostradius();
}
