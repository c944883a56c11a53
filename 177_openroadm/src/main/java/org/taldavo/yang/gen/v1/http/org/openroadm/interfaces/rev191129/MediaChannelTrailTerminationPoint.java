/*
 * Defines the media channel trail termination point identity below InterfaceType. Its QName uses
 * the camel-case local name "mediaChannelTrailTerminationPoint", and VALUE is the one instance
 * this type provides, with equality keyed to the reported class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MediaChannelTrailTerminationPoint code
 */
public interface MediaChannelTrailTerminationPoint extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mediaChannelTrailTerminationPoint");

    @NonNull MediaChannelTrailTerminationPoint VALUE = new MediaChannelTrailTerminationPoint()
    {

        @Override
        public Class<MediaChannelTrailTerminationPoint> implementedInterface()
        {
            return MediaChannelTrailTerminationPoint.class;
        }

        @Override
        public int hashCode()
        {
            // The hash depends only on the class that equals compares, so it stays the same on
            // every call for this instance.
            return MediaChannelTrailTerminationPoint.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof MediaChannelTrailTerminationPoint))
            {
                return false;
            }

            final MediaChannelTrailTerminationPoint other = (MediaChannelTrailTerminationPoint) obj;

            return MediaChannelTrailTerminationPoint.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("MediaChannelTrailTerminationPoint").add("qname", QNAME).toString();
        }
    };

    /**
     * Covariant narrowing: callers holding this type get a Class bounded by
     * MediaChannelTrailTerminationPoint without a cast.
     */
    @Override
    public Class<? extends MediaChannelTrailTerminationPoint> implementedInterface();

}
