package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>ietf-netconf-notifications</b>
 * <pre>
 * notification netconf-session-start {
 *   uses common-session-parms;
 * }
 * </pre>
 */
public interface NetconfSessionStart
        extends
        DataObject,
        Notification<NetconfSessionStart>,
        CommonSessionParms,
        Augmentable<NetconfSessionStart>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-session-start");


    @Override
    default Class<NetconfSessionStart> implementedInterface() {
        return NetconfSessionStart.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hashCode
     */
    static int bindingHashCode(final @NonNull NetconfSessionStart obj) {
        int result = 1;
        final int prime = 31;
        // Covers the three common-session-parms leaves plus augmentations, the same fields
        // bindingEquals compares, so equal objects always hash alike.
        result = prime * result + Objects.hashCode(obj.getSessionId());
        result = prime * result + Objects.hashCode(obj.getSourceHost());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Sum, not fold, keeps the hash independent of the order in which the augmentation map
        // iterates.
        for (Augmentation<NetconfSessionStart> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object to check
     * @param obj the reference object with which to compare
     *
     * @return  {@code true} if this object is the same as the obj
     */
    static boolean bindingEquals(final @NonNull NetconfSessionStart thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or an object that is not a NetconfSessionStart makes checkCast yield null, so the
        // method returns false instead of throwing.
        final NetconfSessionStart other = CodeHelpers.checkCast(NetconfSessionStart.class, obj);
        if (other == null) {
            return false;
        }
        // Order of comparison differs from the hash order, but only the compared field set has to
        // agree with bindingHashCode.
        if (!Objects.equals(thisObj.getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsername(), other.getUsername())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceHost(), other.getSourceHost())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return a string representation of the object
     */
    static String bindingToString(final @NonNull NetconfSessionStart obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfSessionStart");
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendValue(helper, "sourceHost", obj.getSourceHost());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
