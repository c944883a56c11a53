package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of phase multilevel phase modulations.
 * 
 * Differential phase shift keying modulation with 2 information states.
 * 
 * <p>This class represents the following YANG schema fragment defined in module {@code tapi-photonic-media}
 * <pre>
 * identity STANDARD_MODULATION_TECHNIQUE_9093_DPSK {
 *   base STANDARD_MODULATION_TECHNIQUE_9093;
 * }
 * </pre>
 */
public interface STANDARDMODULATIONTECHNIQUE9093DPSK extends STANDARDMODULATIONTECHNIQUE9093 {
    /**
     * Default implementation of {@link STANDARDMODULATIONTECHNIQUE9093DPSK}.
     */
    @NonNull STANDARDMODULATIONTECHNIQUE9093DPSK VALUE = new STANDARDMODULATIONTECHNIQUE9093DPSK() {
        // Returning this interface, not the base one, keeps this identity distinct from its
        // siblings and base in equals.
        @Override
        public Class<STANDARDMODULATIONTECHNIQUE9093DPSK> implementedInterface() {
            return STANDARDMODULATIONTECHNIQUE9093DPSK.class;
        }

        // Hashing on the interface class keeps the hash consistent with equals, which also
        // compares by interface.
        @Override
        public int hashCode() {
            return STANDARDMODULATIONTECHNIQUE9093DPSK.class.hashCode();
        }

        // Sibling identities share a base but report different interfaces, so they never compare
        // equal to this one.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof STANDARDMODULATIONTECHNIQUE9093DPSK other
                && STANDARDMODULATIONTECHNIQUE9093DPSK.class.equals(other.implementedInterface());
        }

        // The label and QName come from constants, so every instance prints alike.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STANDARDMODULATIONTECHNIQUE9093DPSK").add("qname", QNAME).toString();
        }
    };

    /**
     * Identity of phase multilevel phase modulations.
     * 
     * Differential phase shift keying modulation with 2 information states.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STANDARD_MODULATION_TECHNIQUE_9093_DPSK");

    /**
     * Narrowed so callers get this identity's interface; implementations must return exactly this
     * class.
     */
    @Override
    Class<? extends STANDARDMODULATIONTECHNIQUE9093DPSK> implementedInterface();
}
