/*
 * One entry of the buckets list under BucketsGrouping: it takes every field from BucketGrouping
 * and can be augmented by its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.buckets.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.BucketGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.BucketsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BucketsList
    extends
    ChildOf<BucketsGrouping>,
    Augmentable<BucketsList>,
    BucketGrouping
{



    /**
     * Gives each list entry the local name buckets-list.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","buckets-list").intern();

}
