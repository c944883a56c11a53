/*
 * Declares the non-real-time-polling-service choice case as a DataObject that accepts
 * augmentations and also counts as an Action, so a value of this type can stand wherever an Action
 * is expected. Its single getter returns the case's child container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG case <i>non-real-time-polling-service-case</i> in namespace <b>urn:taldavo:flow:traffic-profile</b>.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.NonRealTimePollingServiceCaseBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.NonRealTimePollingServiceCaseBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.non.real.time.polling.service._case.NonRealTimePollingService
 *
 */
public interface NonRealTimePollingServiceCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.NonRealTimePollingServiceCase>,
    Action
{



    /**
     * Qualified name of this case, built from the schema namespace, revision and local name; it is
     * one constant shared by every implementation.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","non-real-time-polling-service-case"));

    /**
     * Instances from NonRealTimePollingServiceCaseBuilder return the reference last set or copied,
     * which is null when none was given.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.non.real.time.polling.service._case.NonRealTimePollingService getNonRealTimePollingService();

}
