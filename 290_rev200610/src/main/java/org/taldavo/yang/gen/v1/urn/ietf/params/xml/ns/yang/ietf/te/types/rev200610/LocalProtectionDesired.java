/*
 * Defines the local-protection-desired identity as a subtype of SessionAttributesFlags, with its
 * QNAME and a VALUE singleton compared and hashed by LocalProtectionDesired.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalProtectionDesired extends SessionAttributesFlags
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-protection-desired");
    public static final @NonNull LocalProtectionDesired VALUE = new LocalProtectionDesired() {

        @Override
        public Class<LocalProtectionDesired> implementedInterface() {
            return LocalProtectionDesired.class;
        }

        @Override
        public int hashCode() {
            return LocalProtectionDesired.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, LocalProtectionDesired.VALUE.equals(LocalRecordingDesired.VALUE) is
            // false, because the argument, although also a SessionAttributesFlags, is not an
            // instance of LocalProtectionDesired.
            return obj == this || obj instanceof LocalProtectionDesired other
                    && LocalProtectionDesired.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LocalProtectionDesired")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LocalProtectionDesired> implementedInterface();
}
