/*
 * Declares path-setup-sr as a further PathSignalingType identity. It exposes the identity's
 * qualified name and a single VALUE instance that callers compare by equals rather than by
 * reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PathSetupSr extends PathSignalingType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-setup-sr");

    @NonNull PathSetupSr VALUE = new PathSetupSr() {

        @Override
        public Class<PathSetupSr> implementedInterface() {
            return PathSetupSr.class;
        }


        @Override
        public int hashCode() {
            return PathSetupSr.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The obj == this test short-circuits comparison with itself. Otherwise the object
            // must be a PathSetupSr whose implementedInterface returns exactly this interface.
            return obj == this || obj instanceof PathSetupSr && PathSetupSr.class.equals(((PathSetupSr)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathSetupSr").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathSetupSr> implementedInterface();
}
