package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplyPolicy
        extends
        ChildOf<ApplyPolicyGroup>,
        Augmentable<ApplyPolicy>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("apply-policy");

    @Override
    default Class<ApplyPolicy> implementedInterface() {
        return ApplyPolicy.class;
    }

    /**
     * Hash is built in the same order equals compares: config, then state, then augmentations.
     * Either child may be null, which Objects.hashCode maps to 0, so an absent child and an
     * all-empty object hash alike on that part.
     */
    static int bindingHashCode(final @NonNull ApplyPolicy obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull ApplyPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not an ApplyPolicy, which makes the result
        // false rather than throwing.
        final ApplyPolicy other = CodeHelpers.checkCast(ApplyPolicy.class, obj);
        // Compares the raw getters, so a null config is not equal to an empty Config even though
        // nonnullConfig would return the same object for both.
        return other != null && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ApplyPolicy obj) {
        // Output is labelled "ApplyPolicy" whatever the implementing class is called.
        final var helper = MoreObjects.toStringHelper("ApplyPolicy");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of config
     */
    public Config getConfig();

    /**
     * Returns Non-null value for config if present, or {@link ConfigBuilder#empty()}. Concrete implementations need
     * to override this method and override {@link #getConfig()} to maintain @NonNull annotation.
     *
     * @return Non-null value for config
     */
    public @NonNull Config nonnullConfig();

    /**
     * Returns Value of state
     */
    public State getState();

    /**
     * Returns Non-null value for state if present, or {@link StateBuilder#empty()}. Concrete implementations need
     * to override this method and override {@link #getState()} to maintain @NonNull annotation.
     *
     * @return Non-null value for state
     */
    public @NonNull State nonnullState();

}
