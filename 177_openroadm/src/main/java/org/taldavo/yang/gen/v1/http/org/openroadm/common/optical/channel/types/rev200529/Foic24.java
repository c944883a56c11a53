/*
 * Defines the foic2.4 identity, derived from FoicIdentity. It has a QName built by
 * $YangModuleInfoImpl.qnameOf and one shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code foic2.4}, derived from {@link FoicIdentity}.
 */
public interface Foic24
        extends
        FoicIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("foic2.4");

    static final @NonNull Foic24 VALUE = new Foic24() {
        @Override
        public Class<Foic24> implementedInterface() {
            return Foic24.class;
        }

        @Override
        public int hashCode() {
            return Foic24.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // VALUE matches itself, or any Foic24 whose implementedInterface() is exactly
            // Foic24.class. Both hashCode and equals rest on that class, so objects that are equal
            // also share a hash code.
            return obj == this
                    || obj instanceof Foic24 && Foic24.class.equals(((Foic24)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Foic24")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends Foic24> implementedInterface();

}
