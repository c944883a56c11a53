/*
 * Declares the getters of a release-line-resource input: consumer and pool-id values from its
 * super types, plus tid, release-from, release-to and segment values, and an interned QNAME naming
 * it.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ReleaseLineResourceInput extends
                         ResourceConsumer,
                         ResourcePoolId,
                         DataObject,
                         Augmentable<ReleaseLineResourceInput>
{

    String getTid();

    Long getReleaseFrom();

    Long getReleaseTo();

    Boolean isSegment();

    QName QNAME = QName.create("urn:com:huawei:controller:resource", "2016-01-30", "input").intern();
}
