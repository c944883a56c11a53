/*
 * Binding contract for the statements container under a PolicyDefinition, holding an ordered list
 * of Statement entries plus augmentations. Its static helpers derive hashing, equality and text
 * form from the list and the augmentation map, so delegating implementations agree with each
 * other. The nonnull accessor spares callers a null check on the list.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinition;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.Statement;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Statements extends ChildOf<PolicyDefinition>, Augmentable<Statements> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("statements");

    @Override
    default Class<Statements> implementedInterface() {
        return Statements.class;
    }

    /**
     * Computes 31 * 1 plus the list's hash, then adds each augmentation hash. A null list counts
     * as 0, so an instance with no list and no augmentations hashes to 31. A list's hash depends
     * on element order, so reordered statements usually give a different value.
     */
    static int bindingHashCode(final @NonNull Statements obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getStatement());
        for (Augmentation<Statements> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Statements thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // List equality is order-sensitive, so the same statements in another order do not match.
        // Two null lists are equal, but a null list and an empty list are not.
        final Statements other = CodeHelpers.checkCast(Statements.class, obj);
        return other != null && Objects.equals(thisObj.getStatement(), other.getStatement()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Statements obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Statements");
        CodeHelpers.appendValue(helper, "statement", obj.getStatement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return statement, or {@code null} if it is not present.
     *
     * @return {@link List}, or {@code null} if it is not present.
     *
     */
    @Nullable
    List<Statement> getStatement();

    /**
     * Return statement, or an empty list if it is not present.
     *
     * @return {@link List}, or an empty list if it is not present.
     *
     */
    default @NonNull List<Statement> nonnullStatement() {
        return CodeHelpers.nonnull(getStatement());
    }
}
