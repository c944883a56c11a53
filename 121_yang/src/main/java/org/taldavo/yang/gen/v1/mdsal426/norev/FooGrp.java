/*
 * Declares three optional values: leaf1 and leafList1, which are untyped here and which
 * BarContBuilder and BarLstBuilder narrow to String with checkFieldCast, and a String leaf2. Each
 * require method passes its getter's result to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.mdsal426.norev;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface FooGrp extends
        Grouping {
    Object getLeaf1();

    default @NonNull Object requireLeaf1() {
        return CodeHelpers.require(getLeaf1(), "leaf1");
    }

    @Nullable Set<?> getLeafList1();

    default @NonNull Set<?> requireLeafList1() {
        return CodeHelpers.require(getLeafList1(), "leaflist1");
    }

    String getLeaf2();

    default @NonNull String requireLeaf2() {
        return CodeHelpers.require(getLeaf2(), "leaf2");
    }
}
