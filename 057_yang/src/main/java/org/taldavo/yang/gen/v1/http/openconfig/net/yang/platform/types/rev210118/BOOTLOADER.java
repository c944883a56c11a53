/*
 * Declares the BOOTLOADER identity under OPENCONFIGSOFTWARECOMPONENT; its QName keeps the YANG
 * local name BOOT_LOADER while the Java name drops the underscore. One canonical VALUE implements
 * it, and its behaviour is keyed on the interface class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code BOOT_LOADER}, derived from {@link OPENCONFIGSOFTWARECOMPONENT}.
 */
public interface BOOTLOADER extends OPENCONFIGSOFTWARECOMPONENT {
    /**
     * Returns {@code BOOTLOADER.class}.
     */
    @Override
    Class<? extends BOOTLOADER> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("BOOT_LOADER");

    /**
     * Canonical instance of {@link BOOTLOADER}.
     */
    @NonNull BOOTLOADER VALUE = new BOOTLOADER() {
        private static final long serialVersionUID = 1L;

        // Returns the exact class, narrowing the wildcard; equals compares against this value.
        @Override
        public Class<BOOTLOADER> implementedInterface() {
            return BOOTLOADER.class;
        }

        // Gives the same hash to every instance reporting BOOTLOADER.class, which keeps it
        // consistent with equals.
        @Override
        public int hashCode() {
            return BOOTLOADER.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof BOOTLOADER && BOOTLOADER.class.equals(((BOOTLOADER) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BOOTLOADER").add("qname", QNAME).toString();
        }

        // Replaces any deserialized object with VALUE, so identity comparisons on the constant
        // keep working.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
