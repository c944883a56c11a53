/*
 * Defines the foic3.6 identity, derived from FoicIdentity. It has a QName from
 * $YangModuleInfoImpl.qnameOf and one VALUE instance that stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code foic3.6}, derived from {@link FoicIdentity}.
 */
public interface Foic36
        extends
        FoicIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("foic3.6");

    static final @NonNull Foic36 VALUE = new Foic36() {
        @Override
        public Class<Foic36> implementedInterface() {
            return Foic36.class;
        }

        @Override
        public int hashCode() {
            return Foic36.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // VALUE equals itself or any Foic36 whose implementedInterface() returns exactly
            // Foic36.class. This matches hashCode, which is Foic36.class.hashCode(), so equal
            // objects hash alike.
            return obj == this
                    || obj instanceof Foic36 && Foic36.class.equals(((Foic36)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Foic36")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends Foic36> implementedInterface();

}
