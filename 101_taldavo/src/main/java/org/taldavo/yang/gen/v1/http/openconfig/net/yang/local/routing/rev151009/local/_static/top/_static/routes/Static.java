package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top.StaticRoutes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration and operational state data for a locally configured static route
 */
public interface Static
        extends
        ChildOf<StaticRoutes>,
        EntryObject<Static, StaticKey>
    {  
        
    /**
     * Qualified name of the "static" node in this module's namespace.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("static");

    /**
     * Returns Value of {@code prefix} in lieu of default method. See {@link #getPrefix()} for more details.
     *
     * @return Value of {@code prefix}.
     * @throws NullPointerException if {@code prefix} is null
     */
    default @NonNull IpPrefix requirePrefix() {
        // Throws NullPointerException naming "prefix" when getPrefix returns null.
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * Returns Value of {@code prefix} or {@code null} if it is not present.
     *
     * @return Value of {@code prefix} or {@code null}
     */
    IpPrefix getPrefix();

    /**
     * Reference to configuration data items for static routes
     *
     * @return {@code class org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.Config} config, or
     *         {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * Reference to configuration data items for static routes
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.Config} config,
     *         or an empty instance if it is not present.
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state data for local static routes
     *
     * @return {@code class org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.State} state, or
     *         {@code null} if it is not present.
     */
    State getState();

    /**
     * Operational state data for local static routes
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.State} state,
     *         or an empty instance if it is not present.
     */
    @NonNull State nonnullState();

    @Override
    default Class<Static> implementedInterface() {
        return Static.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Static obj) {
        final int prime = 31;
        int result = 1;
        // Uses the same 31-based scheme as the union's hashCode, taking config, prefix and state
        // in that fixed order.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<Static> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of {@link Object#equals(Object)} call
     * @param obj Object acting as the argument of {@link Object#equals(Object)} call
     * @return boolean result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Static thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Static, which makes the result false.
        final Static other = CodeHelpers.checkCast(Static.class, obj);
        return other != null
            && Objects.equals(thisObj.getConfig(), other.getConfig())
            && Objects.equals(thisObj.getPrefix(), other.getPrefix())
            && Objects.equals(thisObj.getState(), other.getState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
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
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    StaticKey key();

}
