/*
 * Defines an identity derived from InstallProtocolType, with one shared instance, VALUE. Its YANG
 * name is "LOCAL-AGGREGATE", with a hyphen, while the class and toString label are
 * "LOCALAGGREGATE". Comparison, hashing and deserialization all resolve through the LOCALAGGREGATE
 * class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Locally aggregated route -- e.g., black-hole next-hop
 *
 */
public interface LOCALAGGREGATE
        extends InstallProtocolType {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOCAL-AGGREGATE");

    /**
     * Singleton value of this identity.
     */
    @NonNull LOCALAGGREGATE VALUE = new LOCALAGGREGATE() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOCALAGGREGATE> implementedInterface() {
            return LOCALAGGREGATE.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface class's hash, so it agrees with equals for every object reporting
            // LOCALAGGREGATE.
            return LOCALAGGREGATE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof LOCALAGGREGATE other
                    && LOCALAGGREGATE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOCALAGGREGATE")
                .add("qname", QNAME)
                .toString();
        }

        // Swaps the freshly read object for VALUE, preserving a single instance across Java
        // serialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends LOCALAGGREGATE> implementedInterface();
}
