package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.te.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkUnderlayAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.TeLinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Underlay path information.
 *
 * <p>This grouping is intended to be reused in LSP (tunnel) model
 */
public interface Underlay
        extends
        ChildOf<TeLinkAttributes>,
        Augmentable<Underlay>,
        TeLinkUnderlayAttributes
{

    /**
     * Name of the underlay container within the te-topology module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("underlay");


    /**
     * bindingEquals and augmentation lookups use this interface as the type key, so it must stay
     * Underlay.class.
     */
    @Override
    default Class<Underlay> implementedInterface() {
        return Underlay.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing behaviour across independent
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Underlay obj) {
        final int prime = 31;
        int result = 1;
        // The hash is built in alphabetical field order, while bindingEquals checks fields in a
        // different order. Only the hash needs its order kept stable across implementations.
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getPrimaryPath());
        result = prime * result + Objects.hashCode(obj.getProtectionType());
        result = prime * result + Objects.hashCode(obj.getTunnelTerminationPoints());
        result = prime * result + Objects.hashCode(obj.getTunnels());
        // Augmentation hashes are summed, so the total does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality behaviour across independent
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which {@code thisObj} is being compared
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Underlay thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a non-Underlay object becomes null here and compares unequal.
        final Underlay other = CodeHelpers.checkCast(Underlay.class, obj);
        if (other == null) {
            return false;
        }
        // Cheap scalar leaves are checked before the path and tunnel structures, so most
        // mismatches are found early.
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionType(), other.getProtectionType())) {
            return false;
        }
        // A null backup path and an empty map are different values to Objects.equals. Built
        // instances store an empty map as null, which keeps them consistent with each other.
        if (!Objects.equals(thisObj.getBackupPath(), other.getBackupPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrimaryPath(), other.getPrimaryPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelTerminationPoints(), other.getTunnelTerminationPoints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnels(), other.getTunnels())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representation across independent
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style toString() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Underlay obj) {
        // Prints every field, including absent ones, through appendValue, followed by all
        // augmentations under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Underlay");
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "primaryPath", obj.getPrimaryPath());
        CodeHelpers.appendValue(helper, "protectionType", obj.getProtectionType());
        CodeHelpers.appendValue(helper, "tunnelTerminationPoints", obj.getTunnelTerminationPoints());
        CodeHelpers.appendValue(helper, "tunnels", obj.getTunnels());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
