/*
 * Declares the restorable service resiliency identity: its QName and a shared VALUE object whose
 * sameness comes from the interface it reports, not from the instance used.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Restorable extends ServiceResiliencyTypeIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("restorable");
    @NonNull Restorable VALUE = new Restorable() {
        @Override
        public Class<Restorable> implementedInterface() {
            return Restorable.class;
        }

        @Override
        public int hashCode() {
            // VALUE hashes to the hash code of Restorable.class, so its hash follows the type
            // alone, matching equals below, which accepts any object reporting Restorable.class.
            return Restorable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Restorable && Restorable.class.equals(
                ((Restorable) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Restorable").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Restorable> implementedInterface();
}
