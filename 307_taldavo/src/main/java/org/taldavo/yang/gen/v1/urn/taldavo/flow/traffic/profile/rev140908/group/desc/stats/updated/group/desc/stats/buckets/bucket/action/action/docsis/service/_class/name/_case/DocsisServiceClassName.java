/*
 * Binding type for the docsis-service-class-name container in an action case on the
 * group-description-statistics bucket path. It is a child of Action and is augmentable. Apart from
 * QNAME, its members all come from the docsis-service-class-name grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action.docsis.service._class.name._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileDocsisServiceClassNameAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>docsis-service-class-name</b> of its action case, with the traffic-profile-
 * docsis-service-class-name-attributes grouping.
 */
public interface DocsisServiceClassName
    extends
    ChildOf<Action>,
    Augmentable<DocsisServiceClassName>,
    TrafficProfileDocsisServiceClassNameAttributes
{

    /**
     * The namespace and revision are the same as for every traffic-profile container shown; only
     * the local name differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "docsis-service-class-name").intern();

}
