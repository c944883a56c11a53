package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of polar multilevel amplitude modulations.
 * 
 * Dual polarization quadrature amplitude modulation with n states.
 * 
 * <p>This class represents the following YANG schema fragment defined in module {@code tapi-photonic-media}
 * <pre>
 * identity STANDARD_MODULATION_TECHNIQUE_9093_DP-QAM16 {
 *   base STANDARD_MODULATION_TECHNIQUE_9093;
 * }
 * </pre>
 */
public interface STANDARDMODULATIONTECHNIQUE9093DPQAM16 extends STANDARDMODULATIONTECHNIQUE9093 {
    /**
     * Default implementation of {@link STANDARDMODULATIONTECHNIQUE9093DPQAM16}.
     */
    @NonNull STANDARDMODULATIONTECHNIQUE9093DPQAM16 VALUE = new STANDARDMODULATIONTECHNIQUE9093DPQAM16() {
        // Returning this interface, not the base one, keeps this identity distinct from its
        // siblings and base in equals.
        @Override
        public Class<STANDARDMODULATIONTECHNIQUE9093DPQAM16> implementedInterface() {
            return STANDARDMODULATIONTECHNIQUE9093DPQAM16.class;
        }

        // Hashing on the interface class keeps the hash consistent with equals, which also
        // compares by interface.
        @Override
        public int hashCode() {
            return STANDARDMODULATIONTECHNIQUE9093DPQAM16.class.hashCode();
        }

        // Sibling identities share a base but report different interfaces, so they never compare
        // equal to this one.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof STANDARDMODULATIONTECHNIQUE9093DPQAM16 other
                && STANDARDMODULATIONTECHNIQUE9093DPQAM16.class.equals(other.implementedInterface());
        }

        // The label and QName come from constants, so every instance prints alike.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STANDARDMODULATIONTECHNIQUE9093DPQAM16").add("qname", QNAME).toString();
        }
    };

    /**
     * Identity of polar multilevel amplitude modulations.
     * 
     * Dual polarization quadrature amplitude modulation with n states.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STANDARD_MODULATION_TECHNIQUE_9093_DP-QAM16");

    /**
     * Narrowed so callers get this identity's interface; implementations must return exactly this
     * class.
     */
    @Override
    Class<? extends STANDARDMODULATIONTECHNIQUE9093DPQAM16> implementedInterface();
}
