/*
 * Declares path-tiebreaker-minfill as a sibling of the maxfill and random tiebreakers under
 * PathTiebreakerType. It carries its qualified name and a single VALUE whose identity checks rely
 * on the PathTiebreakerMinfill Class object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PathTiebreakerMinfill extends PathTiebreakerType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-tiebreaker-minfill");

    @NonNull PathTiebreakerMinfill VALUE = new PathTiebreakerMinfill() {

        @Override
        public Class<PathTiebreakerMinfill> implementedInterface() {
            return PathTiebreakerMinfill.class;
        }


        @Override
        public int hashCode() {
            return PathTiebreakerMinfill.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: VALUE.equals(PathTiebreakerMaxfill.VALUE) is false. The maxfill interface
            // extends PathTiebreakerType, not PathTiebreakerMinfill, so the instanceof test
            // already fails before the class comparison runs.
            return obj == this || obj instanceof PathTiebreakerMinfill && PathTiebreakerMinfill.class.equals(((PathTiebreakerMinfill)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathTiebreakerMinfill").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathTiebreakerMinfill> implementedInterface();
}
