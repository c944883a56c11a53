/*
 * Defines the foic1.4 identity under FoicIdentity. The QName comes from
 * $YangModuleInfoImpl.qnameOf("foic1.4"), and VALUE is the single instance that represents it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code foic1.4}, derived from {@link FoicIdentity}.
 */
public interface Foic14
        extends
        FoicIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("foic1.4");

    static final @NonNull Foic14 VALUE = new Foic14() {
        @Override
        public Class<Foic14> implementedInterface() {
            return Foic14.class;
        }

        @Override
        public int hashCode() {
            return Foic14.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Foic14 that reports Foic14.class from implementedInterface() equals VALUE and,
            // through the class-based hashCode, shares its hash. A subinterface reporting its own
            // class does not match.
            return obj == this
                    || obj instanceof Foic14 && Foic14.class.equals(((Foic14)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Foic14")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends Foic14> implementedInterface();

}
