/*
 * Declares a read-only data node named interval, placed as a child of the same-named type in the
 * parent package, with boxed Long start and end getters and support for augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.interval;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Interval extends ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.Interval>, Augmentable<Interval>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "interval").intern();

    Long getEnd();

    Long getStart();

}
