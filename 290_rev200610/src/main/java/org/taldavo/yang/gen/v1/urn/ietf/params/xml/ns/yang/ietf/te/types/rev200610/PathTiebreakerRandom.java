/*
 * Provides the path-tiebreaker-random identity under PathTiebreakerType, with QNAME resolved
 * through $YangModuleInfoImpl.qnameOf. VALUE is its one constant instance, printed, hashed and
 * compared by interface type alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PathTiebreakerRandom extends PathTiebreakerType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-tiebreaker-random");

    @NonNull PathTiebreakerRandom VALUE = new PathTiebreakerRandom() {

        // Returning the exact interface here is what equals relies on to tell this identity from
        // its parent PathTiebreakerType and from sibling tiebreakers.
        @Override
        public Class<PathTiebreakerRandom> implementedInterface() {
            return PathTiebreakerRandom.class;
        }


        @Override
        public int hashCode() {
            return PathTiebreakerRandom.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PathTiebreakerRandom && PathTiebreakerRandom.class.equals(((PathTiebreakerRandom)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathTiebreakerRandom").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathTiebreakerRandom> implementedInterface();
}
