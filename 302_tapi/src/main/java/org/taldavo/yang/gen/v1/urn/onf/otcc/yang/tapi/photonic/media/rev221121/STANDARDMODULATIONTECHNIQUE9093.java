/*
 * Defines the root modulation-technique identity as a single shared instance, VALUE, plus its
 * QNAME, which is looked up by name from the module info. Equality and hashing depend on the type
 * that implementedInterface reports, not on the object's identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of modulation techniques.
 */
public interface STANDARDMODULATIONTECHNIQUE9093 extends BaseIdentity {
    /**
     * Default implementation of {@link STANDARDMODULATIONTECHNIQUE9093}.
     */
    @NonNull STANDARDMODULATIONTECHNIQUE9093 VALUE = new STANDARDMODULATIONTECHNIQUE9093() {
        @Override
        public Class<STANDARDMODULATIONTECHNIQUE9093> implementedInterface() {
            return STANDARDMODULATIONTECHNIQUE9093.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class agrees with equals, which also compares by that
            // class.
            return STANDARDMODULATIONTECHNIQUE9093.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object whose implementedInterface returns exactly this interface is equal. A
            // subtype's VALUE reports its own class, so it passes instanceof but is still unequal.
            return obj == this || obj instanceof STANDARDMODULATIONTECHNIQUE9093 other
                && STANDARDMODULATIONTECHNIQUE9093.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STANDARDMODULATIONTECHNIQUE9093").add("qname", QNAME).toString();
        }
    };

    /**
     * Identity of modulation techniques.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STANDARD_MODULATION_TECHNIQUE_9093");

    /**
     * Each subtype narrows this return type to its own interface.
     */
    Class<? extends STANDARDMODULATIONTECHNIQUE9093> implementedInterface();
}
