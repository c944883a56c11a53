/*
 * Declares the spine identity under DeviceRole, with its qualified name and a singleton VALUE
 * whose equals accepts only Spine instances that report Spine.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Spine role (e.g. core switch).
 */
public interface Spine extends DeviceRole {
    /**
     * Spine role (e.g. core switch).
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spine");

    @Override
    Class<? extends Spine> implementedInterface();

    @NonNull Spine VALUE = new Spine() {
        @Override
        public Class<Spine> implementedInterface() {
            return Spine.class;
        }

        @Override
        public int hashCode() {
            return Spine.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The obj == this check short-circuits the common case of comparing VALUE with itself
            // before the instanceof test.
            return obj == this
                    || obj instanceof Spine && Spine.class.equals(((Spine)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output has the form Spine{qname=...}.
            return MoreObjects.toStringHelper("Spine").add("qname", QNAME).toString();
        }
    };
}
