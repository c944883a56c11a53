package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.PolicyDefinitions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.Statements;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One keyed entry in the policy-definitions map, identified by its PolicyDefinitionKey and holding
 * a name and a statements container.
 */
public interface PolicyDefinition extends ChildOf<PolicyDefinitions>,
        EntryObject<PolicyDefinition, PolicyDefinitionKey> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("policy-definition");

    @Override
    default Class<PolicyDefinition> implementedInterface() {
        return PolicyDefinition.class;
    }

    /**
     * Name and statements are chained with the prime so their order matters; keep this order in
     * step with bindingEquals fields if fields are added, or equal objects may hash differently.
     */
    static int bindingHashCode(final @NonNull PolicyDefinition obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getStatements());
        for (Augmentation<PolicyDefinition> augmentation : obj.augmentations().values()) {
            // Summed, not multiplied, so augmentation order does not affect the hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PolicyDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a PolicyDefinition gives null here and compares unequal.
        final PolicyDefinition other = CodeHelpers.checkCast(PolicyDefinition.class, obj);
        // Name, statements and augmentations must all match; the key is not compared separately.
        return other != null && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getStatements(), other.getStatements())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PolicyDefinition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PolicyDefinition");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "statements", obj.getStatements());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The map key under which this entry is stored in PolicyDefinitions.
     */
    @Override
    PolicyDefinitionKey key();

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
        // Throws when the name is absent instead of returning null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return statements, or {@code null} if it is not present.
     *
     * @return {@link Statements}, or {@code null} if it is not present.
     *
     */
    Statements getStatements();

    /**
     * Return statements, never {@code null}.
     *
     * @return {@link Statements}, guaranteed to not be {@code null}.
     *
     */
    @NonNull Statements nonnullStatements();
}
