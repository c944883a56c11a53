package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 100Mb Ethernet.
 *
 * <p>This interface contains two representations:
 * <ul>
 *   <li>{@link #VALUE} - which is a normal Java implementation of this interface and
 *                          should be used where a {@link SPEED100MB} instance is required. The value class may be extended by
 *                          another module.</li>
 *   <li>{@link #QNAME} - the YANG {@link QName} identifying this identity</li>
 * </ul>
 * To reference an identity in a module the following YANG statement may be used:
 * <pre>
 * base <b>prefix:</b>SPEED_100MB;
 * </pre>
 *
 * Where <b>prefix</b> is the prefix associated with the module in which this identity is defined.
 */
public interface SPEED100MB
        extends
        ETHERNETSPEED
{

    /**
     * YANG identifier of this identity {@code openconfig-if-ethernet:SPEED_100MB}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SPEED_100MB");

    /**
     * Singular non-extended representation of this identity.
     */
    @NonNull SPEED100MB VALUE = new SPEED100MB() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SPEED100MB> implementedInterface()
        {
            return SPEED100MB.class;
        }

        @Override
        public int hashCode()
        {
            // All instances of this identity hash alike, and differ from the base ETHERNETSPEED
            // hash.
            return SPEED100MB.class.hashCode();
        }

        @Override
        public boolean equals(Object obj)
        {
            // Matches only instances reporting SPEED100MB exactly, so it is never equal to other
            // speeds.
            return obj == this || obj instanceof SPEED100MB other && SPEED100MB.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("SPEED100MB")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException
        {
            // Replaces a deserialized copy with the singleton so identity comparison keeps
            // working.
            return VALUE;
        }
    };

    @Override
    Class<? extends SPEED100MB> implementedInterface();
}
