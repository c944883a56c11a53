package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for labeling Ethernet port speed values.
 *
 * <p>This interface contains two representations:
 * <ul>
 *   <li>{@link #VALUE} - which is a normal Java implementation of this interface and
 *                          should be used where a {@link ETHERNETSPEED} instance is required. The value class may be extended by
 *                          another module.</li>
 *   <li>{@link #QNAME} - the YANG {@link QName} identifying this identity</li>
 * </ul>
 * To reference an identity in a module the following YANG statement may be used:
 * <pre>
 * base <b>prefix:</b>ETHERNET_SPEED;
 * </pre>
 *
 * Where <b>prefix</b> is the prefix associated with the module in which this identity is defined.
 */
public interface ETHERNETSPEED
        extends
        BaseIdentity
{

    /**
     * YANG identifier of this identity {@code openconfig-if-ethernet:ETHERNET_SPEED}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ETHERNET_SPEED");

    /**
     * Singular non-extended representation of this identity.
     */
    @NonNull ETHERNETSPEED VALUE = new ETHERNETSPEED() {
        // Deserialization goes through readResolve, so the version number only has to stay fixed.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ETHERNETSPEED> implementedInterface()
        {
            return ETHERNETSPEED.class;
        }

        @Override
        public int hashCode()
        {
            // Every instance hashes the same, since all of them stand for the same identity.
            return ETHERNETSPEED.class.hashCode();
        }

        @Override
        public boolean equals(Object obj)
        {
            // Equal to any ETHERNETSPEED whose implementedInterface is exactly ETHERNETSPEED;
            // sub-identities such as SPEED10GB report their own interface and so are not equal.
            return obj == this || obj instanceof ETHERNETSPEED other && ETHERNETSPEED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("ETHERNETSPEED")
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
    Class<? extends ETHERNETSPEED> implementedInterface();

}
