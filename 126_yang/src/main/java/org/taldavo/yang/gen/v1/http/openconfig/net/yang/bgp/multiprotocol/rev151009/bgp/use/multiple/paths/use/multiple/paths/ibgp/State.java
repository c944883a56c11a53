package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.ibgp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsIbgpConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ibgp;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State container under Ibgp. It has the same maximumPaths field as Config but a different node
 * name.
 */
public interface State
        extends
        ChildOf<Ibgp>,
        Augmentable<State>,
        BgpUseMultiplePathsIbgpConfig {


    /**
     * Node name "state" keeps this container apart from "config" in the same module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default @NonNull Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.hashCode()}.
     *
     * @param obj State instance
     * @return {@code obj.hashCode()}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // A null maximumPaths contributes 0, leaving 31 before augmentations.
        int result = 31 + Objects.hashCode(obj.getMaximumPaths());
        // Keep this in step with bindingEquals: both use maximumPaths and augmentations only.
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.equals()}.
     *
     * @param thisObj State instance
     * @param obj Object to compare
     * @return True if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null or non-State input comes back as null here, and the result is false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Two absent maximumPaths values count as equal. Augmentation maps must hold equal entries
        // per type.
        return other != null
                && Objects.equals(thisObj.getMaximumPaths(), other.getMaximumPaths())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.toString()}.
     *
     * @param obj State instance
     * @return {@code obj.toString()}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull State obj) {
        // Printed as "State" with no package, so it reads the same as the other State containers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "maximumPaths", obj.getMaximumPaths());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
