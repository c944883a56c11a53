/*
 * Defines the "route-include-ero" identity beneath RouteUsageType and exposes VALUE as its shared
 * instance. Hashing uses the RouteIncludeEro class, which keeps it in step with an equals that
 * compares reported interfaces.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteIncludeEro
  extends
  RouteUsageType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-include-ero");

    @NonNull
    public static final RouteIncludeEro VALUE = new RouteIncludeEro() {

        public Class<RouteIncludeEro> implementedInterface() {
            return RouteIncludeEro.class;
        }

        public int hashCode() {
            return RouteIncludeEro.class.hashCode();
        }

        public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Comparison uses the reported interface, so an instance created elsewhere that reports
        // RouteIncludeEro.class is equal to VALUE.
        return obj instanceof RouteIncludeEro && RouteIncludeEro.class.equals(((RouteIncludeEro) obj).implementedInterface());
        }

        public String toString() {
            return MoreObjects.toStringHelper("RouteIncludeEro")
                .add("qname", QNAME)
                .toString();
                }
    };

    @Override
    public Class<? extends RouteIncludeEro> implementedInterface();

}
