package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.Statements;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Actions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Conditions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A policy statement with its conditions and actions.
 *
 * @see StatementKey
 */
public interface Statement
        extends
        ChildOf<Statements>,
        EntryObject<Statement, StatementKey> {

    /**
     * Qualified name of the statement list node in the routing-policy module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("statement");

    @Override
    default Class<Statement> implementedInterface() {
        return Statement.class;
    }

    /**
     * A unique name identifying the policy statement.
     */
    String getName();

    /**
     * Never returns null; a missing name fails inside the helper, which reports the field as
     * "name".
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Conditions getConditions();

    /**
     * Non-null view of the conditions, for callers who would rather not check getConditions for
     * null.
     */
    @NonNull Conditions nonnullConditions();

    Actions getActions();

    /**
     * Non-null view of the actions, in the same way as nonnullConditions.
     */
    @NonNull Actions nonnullActions();

    /**
     * Return {@code name} field as a key.
     *
     * @return {@code name} field as a key.
     */
    @Override
    StatementKey key();

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code Statement} instances.
     *
     * @param obj Statement instance for which to generate a hash code per {@link Object#hashCode()} contract.
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final @NonNull Statement obj) {
        // Fields go in as actions, conditions, name, which is not the order bindingEquals uses;
        // the order only matters for the value, not for correctness. With all three null: 31 * (31
        // * (31 + 0)) = 29791.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getActions());
        result = prime * result + Objects.hashCode(obj.getConditions());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentations are added last, to match their part in bindingEquals.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code Statement} instances.
     * <p>
     * The {@link Object#equals(Object)} contract specifies that all implementations must be reflexive, symmetric,
     * transitive and consistent. Since this method is not invoked directly, but rather via
     * {@link Object#equals(Object)} invocation on an instance, correct behavior for a null reference needs to be
     * handled, too.
     *
     * @param thisObj {@code Statement} which is on the left side of comparison.
     * @param obj object which is on the right side of comparison.
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Statement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for an argument of another type or for null, which then ends in false.
        final Statement other = CodeHelpers.checkCast(Statement.class, obj);
        if (other != null) {
            // Name is compared first, so statements with different names fail fast, before the
            // containers below are compared.
            return Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getActions(), other.getActions())
                && Objects.equals(thisObj.getConditions(), other.getConditions())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code Statement} instances.
     *
     * @param obj Statement instance whose {@code toString} method is being invoked per {@link Object#toString()}
     *            contract.
     * @return a {@link MoreObjects#toStringHelper(Object) MoreObjects.toStringHelper}-based string representation
     *         of all properties.
     */
    static String bindingToString(final @NonNull Statement obj) {
        // Fields print in hash order, with name last, not first.
        final var helper = MoreObjects.toStringHelper("Statement");
        CodeHelpers.appendValue(helper, "actions", obj.getActions());
        CodeHelpers.appendValue(helper, "conditions", obj.getConditions());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
