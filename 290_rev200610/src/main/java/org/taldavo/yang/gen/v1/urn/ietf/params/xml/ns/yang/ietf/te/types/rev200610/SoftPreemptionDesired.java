/*
 * Defines the soft-preemption-desired identity as a subtype of SessionAttributesFlags. It exposes
 * the identity's qualified name and one shared instance, whose equality, hashing and text form all
 * depend on the SoftPreemptionDesired interface class rather than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SoftPreemptionDesired extends SessionAttributesFlags {
    /**
     * Qualified name of the SoftPreemptionDesired identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("soft-preemption-desired");

    /**
     * Singleton value of the SoftPreemptionDesired identity.
     */
    @NonNull SoftPreemptionDesired VALUE = new SoftPreemptionDesired() {
        @Override
        public Class<SoftPreemptionDesired> implementedInterface() {
            return SoftPreemptionDesired.class;
        }

        @Override
        public int hashCode() {
            return SoftPreemptionDesired.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any SoftPreemptionDesired whose implementedInterface reports exactly
            // SoftPreemptionDesired.class counts as equal. A null obj fails the instanceof test,
            // so the result is false.
            return this == obj
                    || obj instanceof SoftPreemptionDesired && SoftPreemptionDesired.class.equals(((SoftPreemptionDesired)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SoftPreemptionDesired").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so that subtypes may report their own interface, while
     * VALUE reports SoftPreemptionDesired.class itself.
     */
    @Override
    Class<? extends SoftPreemptionDesired> implementedInterface();
}
