package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry under ISIS identified by SummaryAddressKey; getKey gives that key.
 */
public interface SummaryAddress
    extends
    ChildOf<Isis>,
    Augmentable<SummaryAddress>,
    Identifiable<SummaryAddressKey>
{

    /**
     * Qualified name of this node in the sr:conf module revision 2016-07-06. It is interned so
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "summary-address").intern();

    /**
     * A reference to a group of configuration parameters in the applied config-group
     */
    List<String> getApplyGroups();

    /**
     * IP prefix and prefix length of the summary address
     */
    IpPrefix getIpPrefix();

    @Override
    SummaryAddressKey getKey();

    /**
     * The ISIS level capability of the summary address.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability();

    /**
     * Route tag of the summary address.
     */
    Long getRouteTag();

}
