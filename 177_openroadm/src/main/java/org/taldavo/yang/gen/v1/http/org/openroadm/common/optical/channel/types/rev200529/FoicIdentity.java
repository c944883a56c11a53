/*
 * Declares the base foic-identity, itself a BaseIdentity, that the Foic identities extend. It
 * supplies one VALUE instance that carries its QName from $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the {@code foic} identities.
 */
public interface FoicIdentity
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("foic-identity");

    static final @NonNull FoicIdentity VALUE = new FoicIdentity() {
        @Override
        public Class<FoicIdentity> implementedInterface() {
            return FoicIdentity.class;
        }

        @Override
        public int hashCode() {
            return FoicIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A Foic12 instance passes instanceof FoicIdentity but reports Foic12.class from
            // implementedInterface(), so it does not equal this base VALUE. Only objects that
            // report FoicIdentity.class match, in line with hashCode.
            return obj == this
                    || obj instanceof FoicIdentity && FoicIdentity.class.equals(((FoicIdentity)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FoicIdentity")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends FoicIdentity> implementedInterface();

}
