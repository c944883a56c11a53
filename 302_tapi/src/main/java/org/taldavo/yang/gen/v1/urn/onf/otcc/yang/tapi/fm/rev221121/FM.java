/*
 * Declares the FM identity as a NOTIFICATIONTYPE, with its QName taken from the module info and
 * one shared VALUE instance whose equality, hash and text all depend on FM.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NOTIFICATIONTYPE;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification type of FM.
 */
public interface FM extends NOTIFICATIONTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FM");

    @NonNull FM VALUE = new FM() {
        @Override
        public Class<FM> implementedInterface() {
            return FM.class;
        }

        @Override
        public int hashCode() {
            return FM.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // FMALARMEVENT.VALUE is an FM but reports FMALARMEVENT.class, so it compares unequal
            // here; equal objects share FM.class's hash.
            return obj == this || obj instanceof FM other
                    && FM.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FM")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends FM> implementedInterface();
}
