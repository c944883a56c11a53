/*
 * Binding interface for one node that sits under IsisOverview and can carry augmentations. It
 * exposes five nullable values: a Boolean flag, an Integer timeout and three Strings. The builder
 * pattern in this package produces its instances.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.IsisOverview;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the <b>isis-overload-information</b> node of module <b>junos-routing</b>,
 * a child of {@link IsisOverview}.
 */
public interface IsisOverloadInformation
    extends
    ChildOf<IsisOverview>,
    Augmentable<IsisOverloadInformation>
{



    /**
     * Identifies the node by namespace, revision and local name. intern() returns one shared
     * canonical instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-02", "isis-overload-information").intern();

    Boolean isIsisOverloadEnabled();
    
    String getIsisOverloadHighMetrics();
    
    String getIsisOverloadAllowRouteLeaking();
    
    Integer getIsisOverloadTimeout();
    
    String getIsisOverloadRemainingTime();

}
