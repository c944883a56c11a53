/*
 * Defines the augmentation of Level2a that adds an augContainer child, plus static hash, equality
 * and text helpers that its implementations delegate to. All three helpers look only at
 * augContainer, which keeps hashCode consistent with equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container.Level2a;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Level2a1
    extends
    Augmentation<Level2a>,
    ExtGrouping2
{

    @Override
    default Class<Level2a1> implementedInterface() {
        return Level2a1.class;
    }

    static int bindingHashCode(final @NonNull Level2a1 obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and mixes in the container hash; with no container Objects.hashCode gives
        // 0, so the result is 31.
        result = prime * result + Objects.hashCode(obj.getAugContainer());
        return result;
    }

    static boolean bindingEquals(final @NonNull Level2a1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Level2a1 other = CodeHelpers.checkCast(Level2a1.class, obj);
        return other != null && Objects.equals(thisObj.getAugContainer(), other.getAugContainer());
    }

    /**
     * Prints under the name Level2a1 with augContainer as its only field.
     */
    static String bindingToString(final @NonNull Level2a1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level2a1");
        CodeHelpers.appendValue(helper, "augContainer", obj.getAugContainer());
        return helper.toString();
    }
}
