/*
 * Defines the binding contract for one keyed information-source entry of a derived TE node state.
 * The entry merges per-node source attributes, connectivity matrices and node info attributes, and
 * is identified by the InformationSourceEntryKey returned from key(). Static helpers give the
 * equality, hashing and text that implementations delegate to. All three cover the same nine
 * values plus augmentations. equals checks them in a different order from hashCode, which only
 * changes how soon a mismatch returns. A value added to one helper but not to hashCode or equals
 * would break the rule that equal objects have equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.state.derived;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerNodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConnectivityMatrices;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeStateDerived;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InformationSourceEntry
    extends
    ChildOf<TeNodeStateDerived>,
    Augmentable<InformationSourceEntry>,
    InformationSourcePerNodeAttributes,
    TeNodeConnectivityMatrices,
    TeNodeInfoAttributes,
    Identifiable<InformationSourceEntryKey>
{

    /**
     * Qualified name built by the module info class from the local name information-source-entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-source-entry");

    @Override
    default Class<InformationSourceEntry> implementedInterface()
    {
        return InformationSourceEntry.class;
    }

    /**
     * Each of the nine values is folded in as result = 31 * result + hash, so their order matters.
     * With every value null, each step multiplies by 31 and adds 0, which gives 31 to the ninth
     * power wrapped to int, since int arithmetic overflows silently.
     */
    static int bindingHashCode(final @NonNull InformationSourceEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityMatrices());
        result = prime * result + Objects.hashCode(obj.getDomainId());
        result = prime * result + Objects.hashCode(obj.getInformationSource());
        result = prime * result + Objects.hashCode(obj.getInformationSourceInstance());
        result = prime * result + Objects.hashCode(obj.getInformationSourceState());
        result = prime * result + Objects.hashCode(obj.getIsAbstract());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSignalingAddress());
        result = prime * result + Objects.hashCode(obj.getUnderlayTopology());
        // Augmentation hashes are summed, so the map's iteration order does not affect the result.
        for (Augmentation<InformationSourceEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false at the first differing value, and Objects.equals lets null match only null.
     * The key is not compared as such, only the nine values and the augmentation map.
     */
    static boolean bindingEquals(final @NonNull InformationSourceEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast targets the interface, so an entry from any implementation with the same
        // values can compare equal; a null result means a different type.
        final InformationSourceEntry other = CodeHelpers.checkCast(InformationSourceEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDomainId(), other.getDomainId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAbstract(), other.getIsAbstract())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSourceInstance(), other.getInformationSourceInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityMatrices(), other.getConnectivityMatrices())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSource(), other.getInformationSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSourceState(), other.getInformationSourceState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSignalingAddress(), other.getSignalingAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnderlayTopology(), other.getUnderlayTopology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InformationSourceEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InformationSourceEntry");
        CodeHelpers.appendValue(helper, "connectivityMatrices", obj.getConnectivityMatrices());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        CodeHelpers.appendValue(helper, "informationSource", obj.getInformationSource());
        CodeHelpers.appendValue(helper, "informationSourceInstance", obj.getInformationSourceInstance());
        CodeHelpers.appendValue(helper, "informationSourceState", obj.getInformationSourceState());
        CodeHelpers.appendValue(helper, "isAbstract", obj.getIsAbstract());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "signalingAddress", obj.getSignalingAddress());
        CodeHelpers.appendValue(helper, "underlayTopology", obj.getUnderlayTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type. In the builder's implementation, the key is either the
     * explicitly set one or one built from the information source and its instance.
     */
    @Override
    InformationSourceEntryKey key();
}
