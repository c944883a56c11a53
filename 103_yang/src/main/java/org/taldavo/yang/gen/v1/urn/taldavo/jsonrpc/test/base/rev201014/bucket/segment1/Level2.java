/*
 * Declares the Level2 node, a child of Segment1 that holds an optional Level3 plus augmentations
 * keyed by type, and fixes its hash, equality and string rules as static helpers. Implementations
 * call these helpers from their Object methods, so two values with equal Level3 and augmentations
 * match whatever class carries them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.Level3;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.base.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Level2
        extends
        ChildOf<Segment1>,
        Augmentable<Level2>
{
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("level2");

    @Override
    default Class<Level2> implementedInterface() {
        return Level2.class;
    }

    /**
     * Starts at 1, mixes in the Level3 hash with factor 31, then adds each augmentation's hash;
     * with no Level3 and no augmentations the result is 31*1+0 = 31, and because augmentation
     * hashes are summed, their order does not change the result.
     */
    static int bindingHashCode(final @NonNull Level2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLevel3());
        for (Augmentation<Level2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cuts to true; otherwise only Level3 and the augmentation maps are compared,
     * and a null from checkCast, for an obj it does not accept as a Level2, gives false.
     */
    static boolean bindingEquals(final @NonNull Level2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Level2 other = CodeHelpers.checkCast(Level2.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getLevel3(), other.getLevel3()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Level2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level2");
        CodeHelpers.appendValue(helper, "level3", obj.getLevel3());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Level3 getLevel3();

    @NonNull Level3 nonnullLevel3();
}
