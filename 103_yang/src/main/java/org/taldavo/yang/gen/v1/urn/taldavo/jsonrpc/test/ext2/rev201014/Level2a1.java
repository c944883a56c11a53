/*
 * Defines an augmentation of Level2a that merges the fields of ExtGrouping3 (field10, field11) and
 * ExtGrouping4 (field12, field13). Its static helpers give value equality, hashing and text over
 * those four fields. The private implementation in Level2a1Builder delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext2.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.top.container.Level2a;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Level2a1
        extends
        Augmentation<Level2a>,
        ExtGrouping3,
        ExtGrouping4 {


    /**
     * The augmentation builders in this document key their maps by implementedInterface(); for
     * this type the key is Level2a1.
     */
    @Override
    default Class<@NonNull Level2a1> implementedInterface() {
        return Level2a1.class;
    }

    /**
     * Folds field10 through field13 in order with prime 31; with all four null the result is 31^4
     * = 923521.
     */
    static int bindingHashCode(final @NonNull Level2a1 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getField10());
        result = prime * result + Objects.hashCode(obj.getField11());
        result = prime * result + Objects.hashCode(obj.getField12());
        result = prime * result + Objects.hashCode(obj.getField13());
        return result;
    }

    /**
     * The Uint16 fields are compared before the strings; the order only decides which check runs
     * first, not the result.
     */
    static boolean bindingEquals(final @NonNull Level2a1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Level2a1 other = CodeHelpers.checkCast(Level2a1.class, obj);
        return other != null
                && Objects.equals(thisObj.getField11(), other.getField11())
                && Objects.equals(thisObj.getField13(), other.getField13())
                && Objects.equals(thisObj.getField10(), other.getField10())
                && Objects.equals(thisObj.getField12(), other.getField12());
    }

    static String bindingToString(final @NonNull Level2a1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level2a1");
        CodeHelpers.appendValue(helper, "field10", obj.getField10());
        CodeHelpers.appendValue(helper, "field11", obj.getField11());
        CodeHelpers.appendValue(helper, "field12", obj.getField12());
        CodeHelpers.appendValue(helper, "field13", obj.getField13());
        return helper.toString();
    }

}
