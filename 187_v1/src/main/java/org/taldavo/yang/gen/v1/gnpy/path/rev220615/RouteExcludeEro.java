/*
 * Defines the "route-exclude-ero" identity as one kind of RouteUsageType and provides VALUE as its
 * shared instance. VALUE hashes to the interface class's hash and equals any RouteExcludeEro that
 * reports RouteExcludeEro.class, so separately created instances still compare equal.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteExcludeEro
  extends
  RouteUsageType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-exclude-ero");

    @NonNull
    public static final RouteExcludeEro VALUE = new RouteExcludeEro() {

        public Class<RouteExcludeEro> implementedInterface() {
            return RouteExcludeEro.class;
        }

        public int hashCode() {
            return RouteExcludeEro.class.hashCode();
        }

        public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        return obj instanceof RouteExcludeEro && RouteExcludeEro.class.equals(((RouteExcludeEro) obj).implementedInterface());
        }

        public String toString() {
            // Prints only the QName, since the singleton holds no other state.
            return MoreObjects.toStringHelper("RouteExcludeEro")
                .add("qname", QNAME)
                .toString();
                }
    };

    @Override
    public Class<? extends RouteExcludeEro> implementedInterface();

}
