package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ebgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ibgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines the YANG container 'use-multiple-paths', a child of {@link BgpUseMultiplePaths},
 * holding the children config, state, ebgp and ibgp.
 */
public interface UseMultiplePaths
        extends
        ChildOf<BgpUseMultiplePaths>,
        Augmentable<UseMultiplePaths> {

    /**
     * The local name is resolved against this module's namespace and revision, so it identifies
     * this container only in combination with that module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("use-multiple-paths");

    /**
     * Return config, a child of type {@link Config}.
     *
     * @return {@link Config} config, or {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * A variant of {@link #getConfig()} which never returns null.
     */
    @NonNull Config nonnullConfig();

    /**
     * Return state, a child of type {@link State}.
     *
     * @return {@link State} state, or {@code null} if it is not present.
     */
    State getState();

    /**
     * A variant of {@link #getState()} which never returns null.
     */
    @NonNull State nonnullState();

    /**
     * Return ebgp, a child of type {@link Ebgp}.
     *
     * @return {@link Ebgp} ebgp, or {@code null} if it is not present.
     */
    Ebgp getEbgp();

    /**
     * A variant of {@link #getEbgp()} which never returns null.
     */
    @NonNull Ebgp nonnullEbgp();

    /**
     * Return ibgp, a child of type {@link Ibgp}.
     *
     * @return {@link Ibgp} ibgp, or {@code null} if it is not present.
     */
    Ibgp getIbgp();

    /**
     * A variant of {@link #getIbgp()} which never returns null.
     */
    @NonNull Ibgp nonnullIbgp();

    /**
     * Returns the binding interface rather than getClass(), so every implementation class reports
     * the same data type.
     */
    @Override
    default Class<UseMultiplePaths> implementedInterface() {
        return UseMultiplePaths.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UseMultiplePaths obj) {
        // Standard 31-multiplier hash over the four children in a fixed order; with every child
        // null the result is 31*31*31*31 = 923521 before augmentations are added.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent child to 0, so a missing child and one whose hash is 0
        // contribute the same.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEbgp());
        result = prime * result + Objects.hashCode(obj.getIbgp());
        result = prime * result + Objects.hashCode(obj.getState());

        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<UseMultiplePaths> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UseMultiplePaths thisObj, final Object obj) {
        // Identity short-circuit; it also makes equals reflexive without reading any children.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a UseMultiplePaths, including null, so a foreign
        // type compares unequal instead of throwing.
        final UseMultiplePaths other = CodeHelpers.checkCast(UseMultiplePaths.class, obj);
        if (other == null) {
            return false;
        }
        // Children are compared with Objects.equals, so two absent children count as equal; the
        // order here matches bindingHashCode so equal objects hash alike.
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEbgp(), other.getEbgp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIbgp(), other.getIbgp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }

        // Augmentations take part in equality; two containers with identical children but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UseMultiplePaths obj) {
        // The label is the fixed simple name, not the runtime class, so output is the same for
        // every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UseMultiplePaths");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "ebgp", obj.getEbgp());
        CodeHelpers.appendValue(helper, "ibgp", obj.getIbgp());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations are appended last, after all modeled children.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
