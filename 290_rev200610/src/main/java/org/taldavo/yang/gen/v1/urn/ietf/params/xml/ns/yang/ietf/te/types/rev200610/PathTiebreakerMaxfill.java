/*
 * Defines the path-tiebreaker-maxfill identity under PathTiebreakerType. It gives the identity's
 * QNAME and one constant VALUE whose equals, hashCode and toString depend only on the interface
 * type and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PathTiebreakerMaxfill extends PathTiebreakerType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-tiebreaker-maxfill");

    @NonNull PathTiebreakerMaxfill VALUE = new PathTiebreakerMaxfill() {

        @Override
        public Class<PathTiebreakerMaxfill> implementedInterface() {
            return PathTiebreakerMaxfill.class;
        }


        @Override
        public int hashCode() {
            return PathTiebreakerMaxfill.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PathTiebreakerMaxfill && PathTiebreakerMaxfill.class.equals(((PathTiebreakerMaxfill)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Guava's toStringHelper yields text of the form PathTiebreakerMaxfill{qname=...},
            // with the QName rendered by its own toString.
            return MoreObjects.toStringHelper("PathTiebreakerMaxfill").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathTiebreakerMaxfill> implementedInterface();
}
