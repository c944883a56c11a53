/*
 * Declares the augmentable segment container under Bucket and supplies static hash, equality and
 * text logic based only on its augmentations. Implementations such as the builder's Segment1Impl
 * delegate their own methods to these helpers, which keeps every implementation consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The first segment of a number bucket (container segment1 of grouping bucket).
 */
public interface Segment1
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.Bucket>,
        Augmentable<Segment1> {

    @Override
    default Class<Segment1> implementedInterface() {
        return Segment1.class;
    }

    /**
     * Hashing the augmentations alone matches bindingEquals, which compares nothing else.
     */
    static int bindingHashCode(final @NonNull Segment1 obj) {
        return obj.augmentations().hashCode();
    }

    /**
     * Identity returns true at once; a null result from checkCast means unequal; otherwise
     * equality rests only on the augmentations.
     */
    static boolean bindingEquals(final @NonNull Segment1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Segment1.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The fixed label Segment1 keeps the output independent of the concrete class.
     */
    static String bindingToString(final @NonNull Segment1 obj) {
        final var helper = MoreObjects.toStringHelper("Segment1");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
