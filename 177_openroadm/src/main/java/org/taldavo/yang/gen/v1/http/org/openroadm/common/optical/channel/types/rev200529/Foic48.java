/*
 * Defines the foic4.8 identity under FoicIdentity. It has a QName from $YangModuleInfoImpl.qnameOf
 * and one shared VALUE instance to stand for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code foic4.8}, derived from {@link FoicIdentity}.
 */
public interface Foic48
        extends
        FoicIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("foic4.8");

    static final @NonNull Foic48 VALUE = new Foic48() {
        @Override
        public Class<Foic48> implementedInterface() {
            return Foic48.class;
        }

        @Override
        public int hashCode() {
            return Foic48.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Foic48 reporting Foic48.class from implementedInterface() equals VALUE and,
            // through hashCode, shares its hash. One that reports a subinterface of Foic48 does
            // not.
            return obj == this
                    || obj instanceof Foic48 && Foic48.class.equals(((Foic48)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Foic48")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends Foic48> implementedInterface();

}
