/*
 * Describes a data node under Level2 that can carry augmentations and holds an optional map of
 * InnerList entries keyed by InnerListKey. implementedInterface reports Level3.class, so the
 * equality check in Level3Builder can accept any Level3 implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.Level2;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3.InnerList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3.InnerListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Level3
    extends
    ChildOf<Level2>,
    Augmentable<Level3>
{



    @Override
    default Class<Level3> implementedInterface() {
        return Level3.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("level3");

    @Nullable Map<InnerListKey, InnerList> getInnerList();

    default @NonNull Map<InnerListKey, InnerList> nonnullInnerList() {
        // Callers can iterate without a null check, because the raw getter result goes through
        // CodeHelpers.nonnull to meet the @NonNull contract.
        return CodeHelpers.nonnull(getInnerList());
    }

}
