/*
 * Describes one keyed extra DHCP option of a port: an option name, an option value and an
 * IP-version class, plus any augmentations. The static helpers compute the hash, equality and text
 * from these getters and augmentations(), so implementations that delegate to them behave the
 * same. The IP version is held as a Class of an IpVersionBase subtype, so it is compared by class
 * identity. All three helpers cover the same three properties plus augmentations, which keeps
 * equal objects hashing equally.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ExtraDhcpOpts
        extends
        ChildOf<PortAttributes>,
        Augmentable<ExtraDhcpOpts>,
        Identifiable<ExtraDhcpOptsKey>
{
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("extra-dhcp-opts");

    @Override
    default Class<ExtraDhcpOpts> implementedInterface() {
        return ExtraDhcpOpts.class;
    }

    static int bindingHashCode(final @NonNull ExtraDhcpOpts obj) {
        final int prime = 31;
        // Worked example: with all three properties null and no augmentations the result goes 1,
        // 31, 961, 29791, then 923521.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpVersion());
        result = prime * result + Objects.hashCode(obj.getOptName());
        result = prime * result + Objects.hashCode(obj.getOptValue());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull ExtraDhcpOpts thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as not equal.
        final ExtraDhcpOpts other = CodeHelpers.checkCast(ExtraDhcpOpts.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison is null-safe and follows the same order as the hash: version, then name,
        // then value.
        if (!Objects.equals(thisObj.getIpVersion(), other.getIpVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptName(), other.getOptName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptValue(), other.getOptValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExtraDhcpOpts obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ExtraDhcpOpts");
        CodeHelpers.appendValue(helper, "ipVersion", obj.getIpVersion());
        CodeHelpers.appendValue(helper, "optName", obj.getOptName());
        CodeHelpers.appendValue(helper, "optValue", obj.getOptValue());
        // Only augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The data of the opt_name
     */
    String getOptName();

    /**
     * The data of the opt_value
     */
    String getOptValue();

    /**
     * The version associated with opt_name
     */
    Class<? extends IpVersionBase> getIpVersion();

    /**
     * Narrows the Identifiable key type to ExtraDhcpOptsKey.
     */
    @Override
    ExtraDhcpOptsKey key();
}
