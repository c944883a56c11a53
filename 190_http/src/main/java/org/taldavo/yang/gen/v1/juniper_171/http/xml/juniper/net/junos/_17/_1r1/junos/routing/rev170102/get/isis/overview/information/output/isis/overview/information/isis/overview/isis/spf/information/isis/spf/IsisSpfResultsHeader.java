/*
 * Declares the isis-spf-results-header node under IsisSpf with no getters. The plural "results"
 * keeps it distinct from the singular IsisSpfResult in the same package.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.IsisSpf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code isis-spf-results-header}.
 */
public interface IsisSpfResultsHeader
    extends
    ChildOf<IsisSpf>,
    Augmentable<IsisSpfResultsHeader>
{

    /**
     * Built from namespace, revision and local name; the revision matches the rev170102 package
     * segment.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-02", "isis-spf-results-header").intern();
}
