/*
 * Declares the unsolicited-grant-service choice case as an augmentable DataObject that is also an
 * Action, with one getter for its child container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG case <i>unsolicited-grant-service-case</i> in namespace <b>urn:taldavo:flow:traffic-profile</b>.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.unsolicited.grant.service._case.UnsolicitedGrantService
 *
 */
public interface UnsolicitedGrantServiceCase
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.UnsolicitedGrantServiceCase>,
    Action
{



    /**
     * Qualified name for this case, formed from the schema namespace, revision and the local name
     * unsolicited-grant-service-case.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","unsolicited-grant-service-case"));

    /**
     * Returns the child container of this case; the interface itself sets no rule on whether it
     * may be null.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.add.group.input.buckets.bucket.action.action.unsolicited.grant.service._case.UnsolicitedGrantService getUnsolicitedGrantService();

}
