package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.Statement;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Condition statement definitions.
 */
public interface Conditions
        extends
        ChildOf<Statement>,
        Augmentable<Conditions>,
        GenericConditions,
        IgpConditions {

    /**
     * Qualified name of the conditions container in the routing-policy module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("conditions");

    @Override
    default Class<Conditions> implementedInterface() {
        return Conditions.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code Conditions} instances.
     *
     * @param obj Conditions instance for which to generate a hash code per {@link Object#hashCode()} contract.
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final @NonNull Conditions obj) {
        // Six fields folded in with 31 each; the int arithmetic may overflow and wrap, which is
        // harmless for a hash. Every field is read through an inherited grouping getter or
        // getCallPolicy below.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCallPolicy());
        result = prime * result + Objects.hashCode(obj.getIgpConditions());
        result = prime * result + Objects.hashCode(obj.getInstallProtocolEq());
        result = prime * result + Objects.hashCode(obj.getMatchNeighborSet());
        result = prime * result + Objects.hashCode(obj.getMatchPrefixSet());
        result = prime * result + Objects.hashCode(obj.getMatchTagSet());
        // Augmentations are added last, matching the final term of bindingEquals.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code Conditions} instances.
     * <p>
     * The {@link Object#equals(Object)} contract specifies that all implementations must be reflexive, symmetric,
     * transitive and consistent. Since this method is not invoked directly, but rather via
     * {@link Object#equals(Object)} invocation on an instance, correct behavior for a null reference needs to be
     * handled, too.
     *
     * @param thisObj {@code Conditions} which is on the left side of comparison.
     * @param obj object which is on the right side of comparison.
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Conditions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument gives null here, and the method then returns false.
        final Conditions other = CodeHelpers.checkCast(Conditions.class, obj);
        if (other != null) {
            // Compares installProtocolEq first, where the hash takes callPolicy first; the order
            // differs but the set of fields is the same six plus augmentations, which is what
            // keeps equals and hashCode consistent.
            return Objects.equals(thisObj.getInstallProtocolEq(), other.getInstallProtocolEq())
                && Objects.equals(thisObj.getCallPolicy(), other.getCallPolicy())
                && Objects.equals(thisObj.getIgpConditions(), other.getIgpConditions())
                && Objects.equals(thisObj.getMatchNeighborSet(), other.getMatchNeighborSet())
                && Objects.equals(thisObj.getMatchPrefixSet(), other.getMatchPrefixSet())
                && Objects.equals(thisObj.getMatchTagSet(), other.getMatchTagSet())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code Conditions} instances.
     *
     * @param obj Conditions instance whose {@code toString} method is being invoked per {@link Object#toString()}
     *            contract.
     * @return a {@link MoreObjects#toStringHelper(Object) MoreObjects.toStringHelper}-based string representation
     *         of all properties.
     */
    static String bindingToString(final @NonNull Conditions obj) {
        // Prints fields in the same order the hash uses.
        final var helper = MoreObjects.toStringHelper("Conditions");
        CodeHelpers.appendValue(helper, "callPolicy", obj.getCallPolicy());
        CodeHelpers.appendValue(helper, "igpConditions", obj.getIgpConditions());
        CodeHelpers.appendValue(helper, "installProtocolEq", obj.getInstallProtocolEq());
        CodeHelpers.appendValue(helper, "matchNeighborSet", obj.getMatchNeighborSet());
        CodeHelpers.appendValue(helper, "matchPrefixSet", obj.getMatchPrefixSet());
        CodeHelpers.appendValue(helper, "matchTagSet", obj.getMatchTagSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Declared here, not inherited; it is one of the fields read by the hash, equality and text
     * methods above.
     */
    String getCallPolicy();

    /**
     * Never returns null; note that the field label passed to the helper is "callpolicy", all
     * lower case, unlike the "callPolicy" label in the text output.
     */
    default @NonNull String requireCallPolicy() {
        return CodeHelpers.require(getCallPolicy(), "callpolicy");
    }
}
