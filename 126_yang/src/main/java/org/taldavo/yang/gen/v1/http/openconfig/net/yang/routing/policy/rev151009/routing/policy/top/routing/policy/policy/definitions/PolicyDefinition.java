package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.Statements;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list defines a set of policy statements that can be used to 
 * form a policy function.
 *
 * @see PolicyDefinitionKey
 */
public interface PolicyDefinition
        extends
        ChildOf<PolicyDefinitions>,
        EntryObject<PolicyDefinition, PolicyDefinitionKey> {

    /**
     * Qualified name of this list node, resolved against the routing-policy module so the
     * namespace always matches the other nodes of that module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("policy-definition");

    /**
     * Narrows the binding type to this interface, so every implementation reports PolicyDefinition
     * rather than its concrete class.
     */
    @Override
    default Class<PolicyDefinition> implementedInterface() {
        return PolicyDefinition.class;
    }

    /**
     * The name of the policy definition.
     */
    String getName();

    /**
     * Unlike getName, this never returns null; an absent name fails inside the helper, which
     * reports the field as "name".
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Statements getStatements();

    /**
     * Gives a non-null Statements even when getStatements is null, so callers can walk into the
     * container without a null check.
     */
    @NonNull Statements nonnullStatements();

    /**
     * Return {@code name} field as a key.
     *
     * @return {@code name} field as a key.
     */
    @Override
    PolicyDefinitionKey key();

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code PolicyDefinition} instances.
     *
     * @param obj PolicyDefinition instance for which to generate a hash code per
     *            {@link Object#hashCode()} contract.
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final @NonNull PolicyDefinition obj) {
        // Starts from 1 and folds in each field with 31, so swapping name and statements changes
        // the hash. With both null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getStatements());
        // Augmentations are added after the field mix, so two objects equal under bindingEquals,
        // which also compares augmentations, still hash alike.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code PolicyDefinition} instances.
     * <p>
     * The {@link Object#equals(Object)} contract specifies that all implementations must be reflexive, symmetric,
     * transitive and consistent. Since this method is not invoked directly, but rather via
     * {@link Object#equals(Object)} invocation on an instance, correct behavior for a null reference needs to be
     * handled, too.
     *
     * @param thisObj {@code PolicyDefinition} which is on the left side of comparison.
     * @param obj object which is on the right side of comparison.
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull PolicyDefinition thisObj, final Object obj) {
        // Same reference: equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both null and a non-PolicyDefinition argument, and either one ends
        // in false below.
        final PolicyDefinition other = CodeHelpers.checkCast(PolicyDefinition.class, obj);
        if (other != null) {
            // Compares the same fields as bindingHashCode, plus augmentations, so equal objects
            // always give equal hashes; a change to either method must be made in both.
            return Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getStatements(), other.getStatements())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code PolicyDefinition} instances.
     *
     * @param obj PolicyDefinition instance whose {@code toString} method is being invoked per {@link Object#toString()}
     *            contract.
     * @return a {@link MoreObjects#toStringHelper(Object) MoreObjects.toStringHelper}-based string representation
     *         of all properties.
     */
    static String bindingToString(final @NonNull PolicyDefinition obj) {
        // The label is fixed, so the text reads "PolicyDefinition{...}" whatever the implementing
        // class is.
        final var helper = MoreObjects.toStringHelper("PolicyDefinition");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "statements", obj.getStatements());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
