/*
 * Binding type for the docsis-specific-parameterization container in an action case on the
 * group-description-statistics bucket path. ChildOf ties it under Action and Augmentable admits
 * extensions. It declares only QNAME and inherits its data accessors from the
 * docsis-specific-parameterization grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action.docsis.specific.parameterization._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileDocsisSpecificParameterizationAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>docsis-specific-parameterization</b> of its action case, with the traffic-
 * profile-docsis-specific-parameterization-attributes grouping.
 */
public interface DocsisSpecificParameterization
    extends
    ChildOf<Action>,
    Augmentable<DocsisSpecificParameterization>,
    TrafficProfileDocsisSpecificParameterizationAttributes
{

    /**
     * The local name is the one part that separates this container from its sibling action-case
     * containers in the same module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "docsis-specific-parameterization").intern();

}
