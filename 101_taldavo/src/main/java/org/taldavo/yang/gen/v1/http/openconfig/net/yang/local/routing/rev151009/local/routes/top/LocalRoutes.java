/*
 * Describes the top-level local-routes container, which joins static routes and local aggregates
 * with its own config and state children. Its static helpers combine four child values, config,
 * localAggregates, state and staticRoutes, with the augmentations; localAggregates and
 * staticRoutes come from the LocalAggregateTop and LocalStaticTop supertypes. The Config and State
 * types here are the ones from the local-routes package, not the aggregate entry's types of the
 * same names. Unlike LocalAggregates, the non-null accessors here have no default body, so every
 * implementation must supply them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalRoutesTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level containers for two major sources of locally-
 * configured prefixes, static routes and locally-defined
 * aggregate routes.
 *
 * This top-level grouping is useful to logically group local
 * routes together in a single wrapper to be used as a
 * target for augmentation.
 */
public interface LocalRoutes
    extends
    ChildOf<LocalRoutesTop>,
    Augmentable<LocalRoutes>,
    LocalStaticTop,
    LocalAggregateTop {

    /**
     * Qualified name of the local-routes node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-routes");

    @Override
    default Class<LocalRoutes> implementedInterface() {
        return LocalRoutes.class;
    }

    /**
     * Four children are folded in alphabetical order; all null gives 1, 31, 961, 29791, 923521
     * before augmentation hashes.
     */
    static int bindingHashCode(final @NonNull LocalRoutes obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        // getLocalAggregates is inherited from LocalAggregateTop, and its value feeds into the
        // hash alongside the directly declared children.
        result = prime * result + Objects.hashCode(obj.getLocalAggregates());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getStaticRoutes());
        // Augmentation hashes are added, not multiplied, keeping the result order-independent; int
        // arithmetic wraps on overflow.
        for (Augmentation<LocalRoutes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same four children and augmentations the hash uses, so the two methods stay
     * consistent.
     */
    static boolean bindingEquals(final @NonNull LocalRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast helper yields null the objects are treated as unequal.
        final LocalRoutes other = CodeHelpers.checkCast(LocalRoutes.class, obj);
        return other != null
            && Objects.equals(thisObj.getConfig(), other.getConfig())
            && Objects.equals(thisObj.getLocalAggregates(), other.getLocalAggregates())
            && Objects.equals(thisObj.getState(), other.getState())
            && Objects.equals(thisObj.getStaticRoutes(), other.getStaticRoutes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Children are listed in the same order as in the hash, with augmentations appended last.
     */
    static String bindingToString(final @NonNull LocalRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalRoutes");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "localAggregates", obj.getLocalAggregates());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "staticRoutes", obj.getStaticRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Configuration data
     *
     * @return {@code Config}
     */
    Config getConfig();

    /**
     * Configuration data
     *
     * @return {@code Config}
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state data
     *
     * @return {@code State}
     */
    State getState();

    /**
     * Operational state data
     *
     * @return {@code State}
     */
    @NonNull State nonnullState();
}
