/*
 * Describes a "segment1" data node under NumberBucket that can carry augmentations and inherits
 * the numbers map of NumbersList and the level of Watermark, adding only a Level2 child.
 * implementedInterface returns Segment1.class, the value that equality checks in implementations
 * compare against.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumberBucket;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.Watermark;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.Level2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Segment1 extends
    ChildOf<NumberBucket>,
    Augmentable<Segment1>,
    NumbersList,
    Watermark
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("segment1");

    @Override
    default Class<Segment1> implementedInterface() {
        return Segment1.class;
    }

    Level2 getLevel2();
}
