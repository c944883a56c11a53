package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.Statements;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Actions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Conditions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One keyed statement within a policy definition, carrying a name, conditions and actions.
 */
public interface Statement extends ChildOf<Statements>, EntryObject<Statement, StatementKey> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("statement");

    @Override
    default Class<Statement> implementedInterface() {
        return Statement.class;
    }

    static int bindingHashCode(final @NonNull Statement obj) {
        int result = 1;
        int prime = 31;
        // Fields are hashed in actions, conditions, name order while equality checks name first;
        // the order here only affects the hash value, and both still cover the same three fields
        // plus augmentations.
        result = prime * result + Objects.hashCode(obj.getActions());
        result = prime * result + Objects.hashCode(obj.getConditions());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<Statement> augmentation : obj.augmentations().values()) {
            // Summed so that augmentation order does not change the hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Statement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a foreign type or null, making the comparison false.
        final Statement other = CodeHelpers.checkCast(Statement.class, obj);
        // Name is compared first, so entries with different names are rejected before their nested
        // conditions and actions are compared.
        return other != null && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getActions(), other.getActions())
                && Objects.equals(thisObj.getConditions(), other.getConditions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Statement obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Statement");
        CodeHelpers.appendValue(helper, "actions", obj.getActions());
        CodeHelpers.appendValue(helper, "conditions", obj.getConditions());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Key identifying this statement among its siblings.
     */
    @Override
    StatementKey key();

    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return String, or {@code null} if it is not present.
     *
     */
    String getName();

    /**
     * Return name, or throw an exception if it is not present.
     *
     * @return String, guaranteed to not be {@code null}.
     *
     */
    default @NonNull String requireName() {
        // Throws when the name is absent rather than returning null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return conditions, or {@code null} if it is not present.
     *
     * @return {@link Conditions}, or {@code null} if it is not present.
     *
     */
    Conditions getConditions();

    /**
     * Never returns null, unlike getConditions, which may.
     */
    @NonNull Conditions nonnullConditions();

    /**
     * Return actions, or {@code null} if it is not present.
     *
     * @return {@link Actions}, or {@code null} if it is not present.
     *
     */
    Actions getActions();

    /**
     * Return actions, never {@code null}.
     *
     * @return {@link Actions}, guaranteed to not be {@code null}.
     *
     */
    @NonNull Actions nonnullActions();
}
