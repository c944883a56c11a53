package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.Global;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Netconf Callhome server configuration.
 */
public interface NetconfCallhomeServer
    extends
    ChildOf<OdlNetconfCallhomeServerData>,
    Augmentable<NetconfCallhomeServer>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-callhome-server");



    /**
     * Lets binding code identify the data type independently of the concrete implementing class.
     */
    @Override
    default Class<NetconfCallhomeServer> implementedInterface() {
        return NetconfCallhomeServer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NetconfCallhomeServer obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in the same order bindingEquals compares them; a null field contributes
        // 0.
        result = prime * result + Objects.hashCode(obj.getAllowedDevices());
        result = prime * result + Objects.hashCode(obj.getGlobal());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<NetconfCallhomeServer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetconfCallhomeServer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any argument that is not a NetconfCallhomeServer, including null, makes the result
        // false.
        final NetconfCallhomeServer other = CodeHelpers.checkCast(NetconfCallhomeServer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAllowedDevices(), other.getAllowedDevices())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobal(), other.getGlobal())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so order of addition does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NetconfCallhomeServer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfCallhomeServer");
        CodeHelpers.appendValue(helper, "allowedDevices", obj.getAllowedDevices());
        CodeHelpers.appendValue(helper, "global", obj.getGlobal());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return global, or {@code null} if it is not present.
     *
     * @return {@code Global} global, or {@code null} if it is not present.
     */
    Global getGlobal();

    /**
     * Return allowedDevices, or {@code null} if it is not present.
     *
     * @return {@code AllowedDevices} allowedDevices, or {@code null} if it is not present.
     */
    AllowedDevices getAllowedDevices();

    /**
     * Return allowedDevices, or a default {@code AllowedDevices} value if it is not present.
     *
     * @return {@code AllowedDevices} allowedDevices, or a default {@code AllowedDevices} value if it is not present.
     */
    @NonNull AllowedDevices nonnullAllowedDevices();

}
