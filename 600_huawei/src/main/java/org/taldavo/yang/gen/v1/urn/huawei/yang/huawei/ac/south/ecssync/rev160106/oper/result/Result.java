/*
 * Node under OperResult that accepts augmentations and declares no fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.oper.result;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.OperResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>result</b> node under OperResult; nothing calls its members.
 */
public interface Result
    extends
    ChildOf<OperResult>,
    Augmentable<Result>
{

    /**
     * A Result type under ResultInfo in another module shares this local name; the namespace
     * separates them.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "result").intern();

}
