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
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container policy statements.
 *
 * <p>To create instances of this class use {@link StatementsBuilder}.
 * @see StatementsBuilder
 *
 */
public interface Statements
        extends
        ChildOf<PolicyDefinition>,
        Augmentable<Statements> {

    /**
     * Qualified name of the statements container within the routing-policy module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("statements");

    @Override
    default Class<Statements> implementedInterface() {
        return Statements.class;
    }

    /**
     * Null when no statement is present; nonnullStatement is the form that never returns null.
     */
    @Nullable List<Statement> getStatement();

    /**
     * Turns a null list into an empty one, so callers can iterate without a check.
     */
    default @NonNull List<Statement> nonnullStatement() {
        return CodeHelpers.nonnull(getStatement());
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code Statements} instances.
     *
     * @param obj Statements instance for which to generate a hash code per {@link Object#hashCode()} contract.
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final @NonNull Statements obj) {
        // One field only, so this is the single step 31 * 1 + hash(statement), followed by the
        // augmentations. A null list and no augmentations gives 31.
        return 31 + Objects.hashCode(obj.getStatement()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code Statements} instances.
     * <p>
     * The {@link Object#equals(Object)} contract specifies that all implementations must be reflexive, symmetric,
     * transitive and consistent. Since this method is not invoked directly, but rather via
     * {@link Object#equals(Object)} invocation on an instance, correct behavior for a null reference needs to be
     * handled, too.
     *
     * @param thisObj {@code Statements} which is on the left side of comparison.
     * @param obj object which is on the right side of comparison.
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Statements thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Statements argument or null makes other null, and the method then returns false.
        final Statements other = CodeHelpers.checkCast(Statements.class, obj);
        if (other != null) {
            // A null list and an empty one compare unequal here; instances made by
            // StatementsBuilder store an empty list as null, so two built instances still match.
            return Objects.equals(thisObj.getStatement(), other.getStatement())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code Statements} instances.
     *
     * @param obj Statements instance whose {@code toString} method is being invoked per {@link Object#toString()}
     *            contract.
     * @return a {@link MoreObjects#toStringHelper(Object) MoreObjects.toStringHelper}-based string representation
     *         of all properties.
     */
    static String bindingToString(final @NonNull Statements obj) {
        final var helper = MoreObjects.toStringHelper("Statements");
        CodeHelpers.appendValue(helper, "statement", obj.getStatement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
