/*
 * Defines "route-exclude-srlg" as a RouteUsageType identity, with VALUE as the instance that
 * represents it. hashCode, equals and toString are keyed to the RouteExcludeSrlg interface class,
 * not to object identity alone.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteExcludeSrlg
  extends
  RouteUsageType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-exclude-srlg");

    @NonNull
    public static final RouteExcludeSrlg VALUE = new RouteExcludeSrlg() {

        public Class<RouteExcludeSrlg> implementedInterface() {
            return RouteExcludeSrlg.class;
        }

        public int hashCode() {
            return RouteExcludeSrlg.class.hashCode();
        }

        public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // The instanceof test also rules out null, so equals(null) returns false before any cast
        // is attempted.
        return obj instanceof RouteExcludeSrlg && RouteExcludeSrlg.class.equals(((RouteExcludeSrlg) obj).implementedInterface());
        }

        public String toString() {
            return MoreObjects.toStringHelper("RouteExcludeSrlg")
                .add("qname", QNAME)
                .toString();
                }
    };

    @Override
    public Class<? extends RouteExcludeSrlg> implementedInterface();

}
