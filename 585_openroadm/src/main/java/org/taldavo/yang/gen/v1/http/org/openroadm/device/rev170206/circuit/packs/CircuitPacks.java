package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code circuit-packs}.
 */
public interface CircuitPacks extends BaseIdentity {
    /**
     * Interned, so every use of circuit-packs from this module shares one QName object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");

    @Override
    @NonNull Class<? extends CircuitPacks> implementedInterface();

    /**
     * Singleton instance of identity {@link CircuitPacks}.
     */
    @NonNull CircuitPacks VALUE = new CircuitPacks() {
        @Override
        public Class<CircuitPacks> implementedInterface() {
            return CircuitPacks.class;
        }

        @Override
        public int hashCode() {
            return CircuitPacks.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on implementedInterface rather than identity, so any object reporting
            // CircuitPacks.class equals this singleton; hashCode hashes that same class to match.
            return obj == this || obj instanceof CircuitPacks other && CircuitPacks.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CircuitPacks").add("qname", QNAME).toString();
        }
    };
}
