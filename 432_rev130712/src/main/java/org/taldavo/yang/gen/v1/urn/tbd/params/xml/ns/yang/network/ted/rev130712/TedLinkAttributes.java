/*
 * Declares the read side of TED link attributes: the maximum and maximum reservable bandwidth as
 * BigDecimal, the color and the default TE metric as Long, a list of unreserved-bandwidth entries
 * and one Srlg child. QNAME names the node within the ted namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712;

import java.math.BigDecimal;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.link.attributes.Srlg;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.link.attributes.UnreservedBandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TedLinkAttributes
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:network:ted","2013-07-12","ted-link-attributes").intern();

    BigDecimal getMaxLinkBandwidth();

    BigDecimal getMaxResvLinkBandwidth();

    Long getColor();

    Long getTeDefaultMetric();

    List<UnreservedBandwidth> getUnreservedBandwidth();

    /**
     * SRLG Values augmented to top of  
default TED
     */
    Srlg getSrlg();

}
