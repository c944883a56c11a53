/*
 * Grouping that exposes an ordered list of BucketsList entries. It extends only DataObject, so it
 * has no parent type and does not extend Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.buckets.grouping.BucketsList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping contains list of buckets.
 *
 */
public interface BucketsGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "buckets-grouping").intern();

    public List<BucketsList> getBucketsList();

}
