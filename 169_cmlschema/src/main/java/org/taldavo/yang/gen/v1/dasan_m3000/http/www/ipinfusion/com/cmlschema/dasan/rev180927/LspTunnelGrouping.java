/*
 * DataObject exposing a list of LspTunnel entries under the schema node named by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsptunnel.grouping.LspTunnel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LspTunnelGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","lspTunnel-grouping").intern();

    /**
     * The element type is the LspTunnel from the lsptunnel.grouping package.
     */
    java.util.List<LspTunnel> getLspTunnel();

}
