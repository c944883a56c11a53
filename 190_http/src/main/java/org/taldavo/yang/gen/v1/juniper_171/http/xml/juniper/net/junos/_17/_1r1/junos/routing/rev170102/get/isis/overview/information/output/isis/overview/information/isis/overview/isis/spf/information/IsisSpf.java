/*
 * Defines the read-only view of one SPF data node that sits under an IsisSpfInformation parent. It
 * exposes five child containers for results, headers and a log, plus a node count. ChildOf ties
 * the node to its parent type, and Augmentable lets extra data be attached and looked up by class.
 * IsisSpfBuilder is what creates instances.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisSpfInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisBackupSpfResult;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisSpfLog;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisSpfLogHeader;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisSpfResult;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisSpfResultsHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisSpf
    extends
    ChildOf<IsisSpfInformation>,
    Augmentable<IsisSpf>
{

    /**
     * Qualified name for this node, built from a namespace, a revision and the local name
     * isis-spf.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-02","isis-spf").intern();

    /**
     * In the IsisSpfBuilder implementation, each getter returns the value passed to the builder,
     * or null if it was never set.
     */
    IsisBackupSpfResult getIsisBackupSpfResult();

    IsisSpfLog getIsisSpfLog();

    IsisSpfLogHeader getIsisSpfLogHeader();

    IsisSpfResult getIsisSpfResult();

    IsisSpfResultsHeader getIsisSpfResultsHeader();

    /**
     * Boxed Integer, so null can mean the count was not given; the built instance's toString then
     * leaves the count out.
     */
    Integer getNodeCount();

}
