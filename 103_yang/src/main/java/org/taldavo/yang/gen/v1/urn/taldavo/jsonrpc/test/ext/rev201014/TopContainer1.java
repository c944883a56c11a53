/*
 * Defines the augmentation of TopContainer that carries a leaf1 string, along with static hash,
 * equality and text helpers that implementing classes delegate to. Only leaf1 takes part in all
 * three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.TopContainer;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TopContainer1
    extends
    Augmentation<TopContainer>,
    ExtGrouping1
{

    @Override
    default Class<TopContainer1> implementedInterface() {
        return TopContainer1.class;
    }

    static int bindingHashCode(final @NonNull TopContainer1 obj) {
        final int prime = 31;
        int result = 1;
        // Mixes the leaf hash into a seed of 1 using prime 31, so a null leaf1 gives 31 and equal
        // strings give equal results.
        result = prime * result + Objects.hashCode(obj.getLeaf1());
        return result;
    }

    static boolean bindingEquals(final @NonNull TopContainer1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopContainer1 other = CodeHelpers.checkCast(TopContainer1.class, obj);
        // A match needs the other object to pass the type check and to carry an equal leaf1; two
        // null leaves count as equal.
        return other != null && Objects.equals(thisObj.getLeaf1(), other.getLeaf1());
    }

    static String bindingToString(final @NonNull TopContainer1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopContainer1");
        CodeHelpers.appendValue(helper, "leaf1", obj.getLeaf1());
        return helper.toString();
    }
}
