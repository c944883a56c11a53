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
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used for defining local (i.e., non-BGP distributed)
 * routes.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>openconfig-local-routing</b>
 * <pre>
 * container local-routes {
 *   /* Configuration and operational state relating to local/static
 *     routes. *&#47;
 *   uses oc-loc-rte:local-static-top;
 *   /* Configuration and operational data relating to locally
 *     originated aggregates. *&#47;
 *   uses oc-aggr:local-aggregate-top;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link LocalRoutesBuilder}.
 * @see LocalRoutesBuilder
 */
public interface LocalRoutes
        extends
        ChildOf<LocalRoutesTop>,
        Augmentable<LocalRoutes>,
        LocalStaticTop,
        LocalAggregateTop
{



    /**
     * Returns this interface rather than the runtime class, so generated implementations and
     * proxies all report the same binding type; equality and augmentation keys depend on that.
     */
    @Override
    default Class<LocalRoutes> implementedInterface() {
        return LocalRoutes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LocalRoutes obj) {
        // Fields are folded in a fixed order with 31 as the multiplier, so every implementation
        // that defers here agrees on the hash. With all four fields null, the result is 31^4 =
        // 923521 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getLocalAggregates());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getStaticRoutes());
        // Augmentations are added rather than multiplied in, so an instance without augmentations
        // keeps the field-only hash.
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * across all implementations.
     *
     * @param thisObj LocalRoutes instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LocalRoutes thisObj, final Object obj) {
        // Identity shortcut; it also makes an instance equal to itself without reading any
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an object that is not a LocalRoutes, so either
        // case yields false instead of throwing.
        final LocalRoutes other = CodeHelpers.checkCast(LocalRoutes.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same four fields that bindingHashCode hashes, which keeps equals and
        // hashCode consistent. Null fields compare equal only to null, not to the empty instances
        // that the nonnull accessors return.
        return Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getLocalAggregates(), other.getLocalAggregates())
                && Objects.equals(thisObj.getState(), other.getState())
                && Objects.equals(thisObj.getStaticRoutes(), other.getStaticRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LocalRoutes obj) {
        // Field labels follow the same order as hashing and equality. appendValue is expected to
        // omit null values, so absent containers do not show up in the text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalRoutes");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "localAggregates", obj.getLocalAggregates());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "staticRoutes", obj.getStaticRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Configuration data for local routes.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.Config} config, or {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * Implementation equivalent of {@link #getConfig}, but which is not allowed to return {@code null}.
     *
     * @return A non-null {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.Config} config.
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state data for local routes.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.State} state, or {@code null} if it is not present.
     */
    State getState();

    /**
     * Implementation equivalent of {@link #getState}, but which is not allowed to return {@code null}.
     *
     * @return A non-null {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.routes.top.local.routes.State} state.
     */
    @NonNull State nonnullState();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-routes");

}
