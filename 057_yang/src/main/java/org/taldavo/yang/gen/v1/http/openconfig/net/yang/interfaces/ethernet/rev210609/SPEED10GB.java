package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 10Gb Ethernet.
 *
 * <p>This interface contains two representations:
 * <ul>
 *   <li>{@link #VALUE} - which is a normal Java implementation of this interface and
 *                          should be used where a {@link SPEED10GB} instance is required. The value class may be extended by
 *                          another module.</li>
 *   <li>{@link #QNAME} - the YANG {@link QName} identifying this identity</li>
 * </ul>
 * To reference an identity in a module the following YANG statement may be used:
 * <pre>
 * base <b>prefix:</b>SPEED_10GB;
 * </pre>
 *
 * Where <b>prefix</b> is the prefix associated with the module in which this identity is defined.
 */
public interface SPEED10GB
        extends
        ETHERNETSPEED
{

    /**
     * YANG identifier of this identity {@code openconfig-if-ethernet:SPEED_10GB}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SPEED_10GB");

    /**
     * Singular non-extended representation of this identity.
     */
    @NonNull SPEED10GB VALUE = new SPEED10GB() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SPEED10GB> implementedInterface()
        {
            return SPEED10GB.class;
        }

        @Override
        public int hashCode()
        {
            // All instances of this identity hash alike, and differ from the base ETHERNETSPEED
            // hash.
            return SPEED10GB.class.hashCode();
        }

        @Override
        public boolean equals(Object obj)
        {
            // Matches only instances reporting SPEED10GB exactly, so it is never equal to other
            // speeds.
            return obj == this || obj instanceof SPEED10GB other && SPEED10GB.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("SPEED10GB")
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
    Class<? extends SPEED10GB> implementedInterface();
}
