/*
 * Declares a binding interface for attributes placed under a TSDRLog parent, open to augmentation
 * and sharing the Attribute contract, exposing one qualified-name constant.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.tsdrlog;

import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.Attribute;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRLog;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordAttributes
    extends
    ChildOf<TSDRLog>,
    Augmentable<RecordAttributes>,
    Attribute
{



    /**
     * Built from namespace, revision and local name, then interned so equal names can share one
     * instance.
     */
    public static final QName QNAME = QName.create("taldavo:TSDR", "2015-02-19", "RecordAttributes").intern();

}
