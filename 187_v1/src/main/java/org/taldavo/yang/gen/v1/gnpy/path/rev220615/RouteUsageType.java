/*
 * Declares "route-usage-type" as a base identity, which RouteExcludeEro, RouteExcludeSrlg and
 * RouteIncludeEro in this package extend. VALUE stands for the base identity itself, with its
 * equality and hashing tied to the RouteUsageType class.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteUsageType
  extends
  BaseIdentity
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-usage-type");

    @NonNull
    public static final RouteUsageType VALUE = new RouteUsageType() {

        public Class<RouteUsageType> implementedInterface() {
            return RouteUsageType.class;
        }

        public int hashCode() {
            return RouteUsageType.class.hashCode();
        }

        public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Subtype instances pass the instanceof test but fail the class check:
        // RouteExcludeEro.VALUE reports RouteExcludeEro.class, so it is not equal to
        // RouteUsageType.VALUE.
        return obj instanceof RouteUsageType && RouteUsageType.class.equals(((RouteUsageType) obj).implementedInterface());
        }

        public String toString() {
            return MoreObjects.toStringHelper("RouteUsageType")
                .add("qname", QNAME)
                .toString();
                }
    };

    @Override
    public Class<? extends RouteUsageType> implementedInterface();

}
