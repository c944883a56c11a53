package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Restorability triggered by external component such as controller.
 *
 * <p>
 * The <code>ExternalTriggerRestorable</code> type (and its corresponding {@link Class})
 * represents the {@code external-trigger-restorable} YANG identity:
 * <pre>
 * identity external-trigger-restorable {
 *   base service-resiliency-type;
 *   description
 *     Restorability triggered by external component such as controller.;
 * }</pre>
 */
public interface ExternalTriggerRestorable extends ServiceResiliencyTypeIdentity {
    /**
     * YANG Identity {@code external-trigger-restorable}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-trigger-restorable");
    /**
     * Canonical instance of this identity.
     */
    @NonNull ExternalTriggerRestorable VALUE = new ExternalTriggerRestorable() {
        // Every instance of this identity reports the same interface, which is what equals relies
        // on.
        @Override
        public Class<ExternalTriggerRestorable> implementedInterface() {
            return ExternalTriggerRestorable.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from the class, not the instance, so it matches any other object
            // that equals this one.
            return ExternalTriggerRestorable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any ExternalTriggerRestorable whose implementedInterface is exactly this class
            // counts as equal, not only this canonical VALUE.
            return obj == this
                || obj instanceof ExternalTriggerRestorable other
                    && ExternalTriggerRestorable.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
          return MoreObjects.toStringHelper("ExternalTriggerRestorable")
            .add("qname", QNAME)
            .toString();
        }
    };

    /**
     * Return the canonical {@link Class} corresponding to this Identity.
     *
     * @return A {@link Class} reference
     */
    @Override
    Class<? extends ExternalTriggerRestorable> implementedInterface();
}
