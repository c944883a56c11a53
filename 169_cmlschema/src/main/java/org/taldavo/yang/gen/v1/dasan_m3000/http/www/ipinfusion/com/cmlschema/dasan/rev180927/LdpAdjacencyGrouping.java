package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpadjacencygrouping.Adjacency;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>ldpAdjacencyGrouping</i> of module <b>dasan</b>.
 */
public interface LdpAdjacencyGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ldpAdjacencyGrouping").intern();

    /**
     * Returns the adjacency list entries. The result may be null rather than empty when no
     * adjacency list is present.
     */
    List<Adjacency> getAdjacency();
}
