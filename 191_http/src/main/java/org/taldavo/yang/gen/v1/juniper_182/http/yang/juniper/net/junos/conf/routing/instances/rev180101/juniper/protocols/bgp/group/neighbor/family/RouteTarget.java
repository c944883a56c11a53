/*
 * Defines the route-target node under Family as a read-only view: its getters return nested option
 * nodes, an IPv4 address, two Boolean flags and a wrapped external-paths string. Each getter is
 * abstract with no default, so every implementation must supply all of them. The nested
 * ExternalPaths class is an immutable holder whose single string is checked non-null at
 * construction; its equals, hashCode and toString all derive from that one value.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family;

import java.beans.ConstructorProperties;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.ProxyGenerate;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code route-target}.
 */
public interface RouteTarget
    extends
    ChildOf<Family>,
    Augmentable<RouteTarget>
{

    AcceptedPrefixLimit getAcceptedPrefixLimit();

    /**
     * Resolves to the nested RouteTarget.ExternalPaths value class below, not the ExternalPaths
     * interface in this package, because the member type shadows the package-level one inside this
     * interface.
     */
    ExternalPaths getExternalPaths();

    GracefulRestart getGracefulRestart();

    Ipv4addr getLocalIpv4Address();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    ProxyGenerate getProxyGenerate();

    RouteRefreshPriority getRouteRefreshPriority();

    WithdrawPriority getWithdrawPriority();

    /**
     * Returns a boxed Boolean, so unboxing a null result throws NullPointerException; the same
     * holds for isDamping.
     */
    Boolean isAdvertiseDefault();

    Boolean isDamping();

    final class ExternalPaths {
        private final String _value;

        /**
         * The annotation names the single parameter as the property value, matching getValue, so
         * java.beans tooling can rebuild an instance from that property.
         */
        @ConstructorProperties("value")
        public ExternalPaths(String _value) {
            // Throws NullPointerException with this message on null; because the copy constructor
            // only reads another instance, _value is non-null in every instance.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public ExternalPaths(ExternalPaths source) {
            // Shares the source's String, which is immutable; a null source throws
            // NullPointerException on this field read.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Starts from 1 and folds in the value's hash with multiplier 31; for value "a", whose
            // hash is 97, the result is 31 * 1 + 97 = 128.
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Requires an exact class match; two instances holding equal strings are then equal,
            // which agrees with hashCode.
            if (getClass() != obj.getClass()) {
                return false;
            }
            ExternalPaths other = (ExternalPaths) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Builds the simple class name followed by the value in brackets; for example, value x
            // yields ExternalPaths [_value=x].
            java.lang.StringBuilder builder = new java.lang.StringBuilder(ExternalPaths.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }
}
