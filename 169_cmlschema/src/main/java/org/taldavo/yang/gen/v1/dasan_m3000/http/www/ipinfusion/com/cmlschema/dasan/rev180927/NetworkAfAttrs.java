/*
 * DataObject exposing a list of BgpAddressFamilyNetworkList entries, bound to the networkAfAttrs
 * schema node through QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.networkafattrs.BgpAddressFamilyNetworkList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkAfAttrs
    extends
    DataObject
{



    /**
     * The local name has no hyphenated grouping suffix, unlike most of its siblings.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","networkAfAttrs").intern();

    java.util.List<BgpAddressFamilyNetworkList> getBgpAddressFamilyNetworkList();

}
