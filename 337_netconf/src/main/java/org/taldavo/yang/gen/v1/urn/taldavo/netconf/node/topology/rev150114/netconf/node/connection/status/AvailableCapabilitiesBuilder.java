/*
 * Builds immutable AvailableCapabilities values that hold a list of AvailableCapability entries
 * plus an augmentation map. The setter stores the list reference as given, and build wraps the
 * builder's current list and map in a new AvailableCapabilitiesImpl. That object computes its hash
 * from the list and augmentations once and caches it. It treats as equal any DataObject whose
 * implemented interface is AvailableCapabilities and whose list and augmentations are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.available.capabilities.AvailableCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder. Each build call creates a new object holding the capabilities set at that moment.
 */
public class AvailableCapabilitiesBuilder {

    /**
     * Null until set. build passes null through, and getAvailableCapability then returns it.
     */
    private List<AvailableCapability> _availableCapability;

    /**
     * Starts as the empty map from Collections. build hands it to the AbstractAugmentable
     * constructor of the built object.
     */
    Map<Class<? extends Augmentation<AvailableCapabilities>>, Augmentation<AvailableCapabilities>> augmentation = Collections.emptyMap();

    public AvailableCapabilitiesBuilder() {
    }

    public List<AvailableCapability> getAvailableCapability() {
        return _availableCapability;
    }

    /**
     * Stores the list itself, not a copy, so the built object and the caller share one list
     * instance.
     */
    public AvailableCapabilitiesBuilder setAvailableCapability(final List<AvailableCapability> values) {
        this._availableCapability = values;
        return this;
    }

    public AvailableCapabilities build() {
        return new AvailableCapabilitiesImpl(this);
    }

    private static final class AvailableCapabilitiesImpl extends AbstractAugmentable<AvailableCapabilities>
      implements AvailableCapabilities {
        private final List<AvailableCapability> _availableCapability;

        AvailableCapabilitiesImpl(AvailableCapabilitiesBuilder base) {
            // AbstractAugmentable keeps the augmentations. hashCode, equals and toString below
            // read them back through augmentations().
            super(base.augmentation);
            this._availableCapability = base.getAvailableCapability();
        }

        @Override
        public List<AvailableCapability> getAvailableCapability() {
            return _availableCapability;
        }

        private int hash = 0;
        /**
         * Same caching scheme as the node builder: hash is written before this volatile flag, so a
         * reader that sees true also sees the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Uses a 31-multiplier combination. With a null list, Objects.hashCode gives 0, so
            // this step leaves 31 and the next gives 31 * 31 + h = 961 + h, where h is the
            // augmentations' hash.
            int result = 1;
            result = 31 * result + Objects.hashCode(_availableCapability);
            result = 31 * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Arguments that are not DataObjects, null included, fail this test and are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than concrete class. Another
            // AvailableCapabilities implementation with the same list and augmentations therefore
            // counts as equal.
            if (!AvailableCapabilities.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            AvailableCapabilities other = (AvailableCapabilities) obj;
            if (!Objects.equals(_availableCapability, other.getAvailableCapability())) {
                return false;
            }
            // Augmentations take part in equality just as in hashCode, which keeps the two
            // consistent.
            return Objects.equals(augmentations(), other.augmentations());
        }

        @Override
        public String toString() {
            // Labels the output with the interface name, not the private class name. Augmentations
            // appear only as their values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableCapabilities");
            CodeHelpers.appendValue(helper, "_availableCapability", _availableCapability);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
