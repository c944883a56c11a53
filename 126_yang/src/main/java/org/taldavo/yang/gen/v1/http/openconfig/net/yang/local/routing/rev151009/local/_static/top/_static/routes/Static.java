package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top.StaticRoutes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Locally configured static route, keyed by its prefix.
 */
public interface Static
        extends
        ChildOf<StaticRoutes>,
        EntryObject<Static, StaticKey>
{

    /**
     * Qualified name of the YANG list "static" within this module, used to identify entries of
     * this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("static");

    @Override
    default Class<Static> implementedInterface() {
        return Static.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Static obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getState());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj  Object acting as the receiver of equals invocation
     * @param obj      Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Static thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Static other = CodeHelpers.checkCast(Static.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Static obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Static");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifies the list entry; its prefix is the same value getPrefix returns in built
     * instances.
     */
    @Override
    StaticKey key();

    /**
     * Return prefix, a {@link IpPrefix}.
     *
     * @return {@code prefix} or {@code null} if not defined
     */
    IpPrefix getPrefix();

    /**
     * Return prefix, a {@link IpPrefix}.
     *
     * @return {@code prefix}
     * @throws NullPointerException if {@code prefix} is not present
     */
    default @NonNull IpPrefix requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * Return config, a {@link Config}.
     *
     * @return {@code config} or {@code null} if not defined
     */
    Config getConfig();

    /**
     * Return config, a {@link Config}.
     *
     * @return {@code config}, or an empty instance if it is not present
     */
    @NonNull Config nonnullConfig();

    /**
     * Return state, a {@link State}.
     *
     * @return {@code state} or {@code null} if not defined
     */
    State getState();

    /**
     * Return state, a {@link State}.
     *
     * @return {@code state}, or an empty instance if it is not present
     */
    @NonNull State nonnullState();

}
