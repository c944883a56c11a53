package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.Segment1;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.Level3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child of Segment1 that can carry augmentations; its single field is level3.
 */
public interface Level2 extends
    ChildOf<Segment1>,
    Augmentable<Level2>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("level2");

    /**
     * Always reports Level2 itself, whatever class implements it.
     */
    default Class<Level2> implementedInterface() {
        return Level2.class;
    }

    /**
     * Returns null when level3 was never set on the builder.
     */
    Level3 getLevel3();
}
