package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfCfgData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one ifc list entry. It is keyed by IfcKey, which holds active and
 * interface name.
 */
public interface Ifc
    extends
    ChildOf<IfCfgData>,
    Augmentable<Ifc>,
    Identifiable<IfcKey>
{

    /**
     * YANG identifier of the <code>ifc</code> statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ifc");

    @Override
    default Class<Ifc> implementedInterface() {
        return Ifc.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ifc obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order with the 31-multiplier scheme. Keeping this
        // order is necessary for hashes to stay stable. Null fields count as 0.
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + Objects.hashCode(obj.getLinkStatus());
        // Augmentations are added without the multiplier, so their order does not matter.
        for (Augmentation<Ifc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} instance which equals() is being invoked on
     * @param obj Object to which this instance is compared
     * @return boolean result indicating equality
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ifc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-Ifc argument, which makes the result false.
        final Ifc other = CodeHelpers.checkCast(Ifc.class, obj);
        if (other == null) {
            return false;
        }
        // The order of comparisons differs from the hash order but has no effect on the result.
        // Each getter is compared with null-tolerant equals.
        if (!Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkStatus(), other.getLinkStatus())) {
            return false;
        }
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
    static String bindingToString(final @NonNull Ifc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ifc");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendValue(helper, "linkStatus", obj.getLinkStatus());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The key duplicates active and interfaceName. Built instances take both fields from the key,
     * so the two always agree.
     */
    @Override
    IfcKey key();

    /**
     * Return interface name, which is a key for ifc
     *
     * @return interface name
     */
    String getInterfaceName();

    /**
     * @return interface name, never {@code null}
     */
    default @NonNull String requireInterfaceName() {
        // Throws when the value is absent, using the lowercase name given here in the message.
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }

    /**
     * Return active, which is a key for ifc
     *
     * @return active, which is a key for ifc
     */
    String getActive();

    /**
     * @return active, never {@code null}
     */
    default @NonNull String requireActive() {
        return CodeHelpers.require(getActive(), "active");
    }

    /**
     * Return description of ifc
     *
     * @return description of ifc
     */
    String getDescription();

    /**
     * @return description of ifc, never {@code null}
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Return bandwidth of ifc
     *
     * @return bandwidth of ifc
     */
    Integer getBandwidth();

    /**
     * @return bandwidth of ifc, never {@code null}
     */
    default @NonNull Integer requireBandwidth() {
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

    /**
     * Return link status of ifc
     *
     * @return link status of ifc
     */
    String getLinkStatus();

    /**
     * @return link status of ifc, never {@code null}
     */
    default @NonNull String requireLinkStatus() {
        return CodeHelpers.require(getLinkStatus(), "linkstatus");
    }

}
