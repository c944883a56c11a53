/*
 * Declares the base rate identity that OchAttributes.getRate returns; R100G, R107G, R111G and
 * R200G extend it, and VALUE is a shared instance that stands for the base identity itself.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface RateIdentity
    extends
    BaseIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rate-identity");

    @NonNull RateIdentity VALUE = new RateIdentity()
    {
        @Override
        public Class<RateIdentity> implementedInterface()
        {
            return RateIdentity.class;
        }

        @Override
        public int hashCode()
        {
            return RateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            // Only an object reporting RateIdentity.class counts as equal, so
            // RateIdentity.VALUE.equals(R100G.VALUE) is false: R100G.VALUE passes instanceof, but
            // its implementedInterface returns R100G.class.
            return obj == this
                    || obj instanceof RateIdentity
                            && RateIdentity.class.equals(((RateIdentity) obj).implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("RateIdentity")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends RateIdentity> implementedInterface();
}
