/*
 * Defines the path-setup-rsvp identity as a subtype of PathSignalingType. It provides one shared
 * VALUE instance whose equality, hash and text depend only on the interface's Class object and
 * QNAME, not on any instance state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PathSetupRsvp extends PathSignalingType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-setup-rsvp");

    /**
     * Comparison works through implementedInterface: another object equals VALUE only when it
     * reports exactly PathSetupRsvp.class, so an instance of a subinterface that reports its own
     * class does not match.
     */
    @NonNull PathSetupRsvp VALUE = new PathSetupRsvp() {

        @Override
        public Class<PathSetupRsvp> implementedInterface() {
            return PathSetupRsvp.class;
        }


        @Override
        public int hashCode() {
            return PathSetupRsvp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PathSetupRsvp && PathSetupRsvp.class.equals(((PathSetupRsvp)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathSetupRsvp").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathSetupRsvp> implementedInterface();
}
