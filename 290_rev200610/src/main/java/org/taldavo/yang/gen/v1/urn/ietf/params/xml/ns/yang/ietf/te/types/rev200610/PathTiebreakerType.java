/*
 * Base identity for tiebreakers, which PathTiebreakerMaxfill, PathTiebreakerMinfill and
 * PathTiebreakerRandom extend. Example:
 * PathTiebreakerType.VALUE.equals(PathTiebreakerMinfill.VALUE) is false. The minfill value passes
 * the instanceof check, but its implementedInterface returns PathTiebreakerMinfill.class, not
 * PathTiebreakerType.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface PathTiebreakerType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-tiebreaker-type");

    @NonNull PathTiebreakerType VALUE = new PathTiebreakerType() {

        @Override
        public Class<PathTiebreakerType> implementedInterface() {
            return PathTiebreakerType.class;
        }


        @Override
        public int hashCode() {
            return PathTiebreakerType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PathTiebreakerType && PathTiebreakerType.class.equals(((PathTiebreakerType)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathTiebreakerType").add("qname", QNAME).toString();
        }
    };

    Class<? extends PathTiebreakerType> implementedInterface();
}
