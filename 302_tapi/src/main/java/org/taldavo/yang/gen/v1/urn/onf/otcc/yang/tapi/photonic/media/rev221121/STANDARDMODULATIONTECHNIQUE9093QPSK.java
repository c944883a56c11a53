/*
 * Defines the QPSK member of the STANDARDMODULATIONTECHNIQUE9093 identity family as an interface
 * with one shared instance, VALUE, which carries the identity's QName. Code refers to the identity
 * through VALUE, and identities are compared by the class that implementedInterface() returns
 * rather than by reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STANDARDMODULATIONTECHNIQUE9093QPSK extends STANDARDMODULATIONTECHNIQUE9093 {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STANDARD_MODULATION_TECHNIQUE_9093_QPSK");

    @NonNull STANDARDMODULATIONTECHNIQUE9093QPSK VALUE = new STANDARDMODULATIONTECHNIQUE9093QPSK() {
        @Override
        public Class<STANDARDMODULATIONTECHNIQUE9093QPSK> implementedInterface() {
            return STANDARDMODULATIONTECHNIQUE9093QPSK.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class alone, which matches equals, since equals also looks
            // only at the class.
            return STANDARDMODULATIONTECHNIQUE9093QPSK.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only when the other object reports exactly this interface as its class; an
            // identity derived from this one reports its own class and so is not equal.
            return obj == this
                    || obj instanceof STANDARDMODULATIONTECHNIQUE9093QPSK
                            && STANDARDMODULATIONTECHNIQUE9093QPSK.class.equals(
                                    ((STANDARDMODULATIONTECHNIQUE9093QPSK) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STANDARDMODULATIONTECHNIQUE9093QPSK")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Return the Java {@link Class} this instance is defined by.
     *
     * @return Java {@link Class} of this instance.
     */
    @Override
    Class<? extends STANDARDMODULATIONTECHNIQUE9093QPSK> implementedInterface();
}
