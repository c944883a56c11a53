/*
 * Declares the BOOTLOADER identity under OPENCONFIGSOFTWARECOMPONENT. QNAME comes from the module
 * info for the local name BOOT_LOADER, which keeps the underscore that the Java name drops. VALUE
 * is the one shared instance, compared and hashed through the interface it reports.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity variant of {@link OPENCONFIGSOFTWARECOMPONENT}.
 */
public interface BOOTLOADER extends OPENCONFIGSOFTWARECOMPONENT {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("BOOT_LOADER");

    @NonNull BOOTLOADER VALUE = new BOOTLOADER() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BOOTLOADER> implementedInterface() {
            return BOOTLOADER.class;
        }

        @Override
        public int hashCode() {
            return BOOTLOADER.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof BOOTLOADER other
                && BOOTLOADER.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Builds the text BOOTLOADER{qname=...}. The label is the Java name, while the printed
            // QName keeps the BOOT_LOADER spelling.
            return MoreObjects.toStringHelper("BOOTLOADER")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type so that every BOOTLOADER reports BOOTLOADER or one of its
     * subinterfaces, which is the class that equals compares.
     */
    @Override
    Class<? extends BOOTLOADER> implementedInterface();
}
