package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.Statement;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Policy action definitions.
 */
public interface Actions
        extends
        ChildOf<Statement>,
        Augmentable<Actions>,
        GenericActions,
        IgpActions {

    /**
     * Qualified name of the actions container in the routing-policy module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("actions");

    @Override
    default Class<Actions> implementedInterface() {
        return Actions.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code Actions} instances.
     *
     * @param obj Actions instance for which to generate a hash code per {@link Object#hashCode()} contract.
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final @NonNull Actions obj) {
        // getIgpActions and getRouteDisposition come from the inherited IgpActions and
        // GenericActions groupings, and no fields are declared here. With both null the result is
        // 961, plus the augmentation hash.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgpActions());
        result = prime * result + Objects.hashCode(obj.getRouteDisposition());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code Actions} instances.
     * <p>
     * The {@link Object#equals(Object)} contract specifies that all implementations must be reflexive, symmetric,
     * transitive and consistent. Since this method is not invoked directly, but rather via
     * {@link Object#equals(Object)} invocation on an instance, correct behavior for a null reference needs to be
     * handled, too.
     *
     * @param thisObj {@code Actions} which is on the left side of comparison.
     * @param obj object which is on the right side of comparison.
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Actions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is null or not Actions, and the method then returns false.
        final Actions other = CodeHelpers.checkCast(Actions.class, obj);
        if (other != null) {
            // Checks the same two inherited fields plus augmentations as the hash, so equal
            // instances hash alike.
            return Objects.equals(thisObj.getIgpActions(), other.getIgpActions())
                && Objects.equals(thisObj.getRouteDisposition(), other.getRouteDisposition())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code Actions} instances.
     *
     * @param obj Actions instance whose {@code toString} method is being invoked per {@link Object#toString()}
     *            contract.
     * @return a {@link MoreObjects#toStringHelper(Object) MoreObjects.toStringHelper}-based string representation
     *         of all properties.
     */
    static String bindingToString(final @NonNull Actions obj) {
        // Fields print in the order the hash uses them.
        final var helper = MoreObjects.toStringHelper("Actions");
        CodeHelpers.appendValue(helper, "igpActions", obj.getIgpActions());
        CodeHelpers.appendValue(helper, "routeDisposition", obj.getRouteDisposition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
