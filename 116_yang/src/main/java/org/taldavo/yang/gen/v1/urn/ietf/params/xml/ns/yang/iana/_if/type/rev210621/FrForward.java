/*
 * Holds the frForward identity: a QName resolved through qnameOf plus one shared VALUE whose
 * hashing, equality and text all derive from the FrForward class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FrForward extends IanaInterfaceType {
    /**
     * The FrForward identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frForward");

    /**
     * The FrForward singleton instance.
     */
    @NonNull FrForward VALUE = new FrForward() {
        @Override
        public Class<FrForward> implementedInterface() {
            return FrForward.class;
        }
        @Override
        public int hashCode() {
            // Class hash only, so it never changes between calls.
            return FrForward.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FrForward
                    && FrForward.class.equals(((FrForward)obj).implementedInterface());
        }
        @Override
        public String toString() {
            // Output lists only the identity name and QNAME.
            return MoreObjects.toStringHelper("FrForward")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends FrForward> implementedInterface();
}
